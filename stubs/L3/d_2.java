// Stands in for okio's sources under one R8 name: kind 1 (stream, timeout) is an InputStream source,
// kind 0 (asyncTimeout, source) is that source guarded by the async timeout (AsyncTimeout.source).
package L3;

import java.io.IOException;
import java.io.InputStream;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class d_2 implements Source {
    public final int kind;
    private final Source delegate;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.delegate = kind == 1 ? Okio.source((InputStream) first) : ((AsyncTimeout) first).source((Source) second);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
