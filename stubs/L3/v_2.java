// Stands in for okio's internal SocketAsyncTimeout under its R8 name: an AsyncTimeout that closes the
// socket when it times out.
package L3;

import java.io.IOException;
import java.net.Socket;

import okio.AsyncTimeout;

/**
 * Unlike okio, whose socket timeout throws SocketTimeoutException, a timeout here throws
 * AsyncTimeout's default InterruptedIOException.
 */
public final class v_2 extends AsyncTimeout {
    private final Socket socket;

    public v_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
