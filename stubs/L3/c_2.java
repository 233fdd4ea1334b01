// Stands in for okio's sinks under one R8 name: (stream, timeout) is an OutputStream sink,
// (asyncTimeout, sink) is that sink guarded by the async timeout (AsyncTimeout.sink).
package L3;

import java.io.IOException;
import java.io.OutputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class c_2 implements Sink {
    private final Sink delegate;

    public c_2(OutputStream out, Timeout timeout) {
        // The given timeout is dropped, whereas okio's OutputStream sink checks it before each
        // write.
        this.delegate = Okio.sink(out);
    }

    public c_2(AsyncTimeout timeout, Sink sink) {
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
