/*
 * A CancellationException whose stack trace is a fixed array chosen by kind, so no real frames are
 * captured.
 */
package cancellation;

import g0.k_2;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
    public final int kind;

    public LightweightCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
        // Throwable's constructor called fillInStackTrace before kind was set, so it runs again.
        fillInStackTrace();
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Kind 0 gives EmptyStackTrace.ELEMENTS. This branch also runs inside the superclass
        // constructor, while kind is still 0. Kind 1 gives k_2.a, and any other value gives
        // u.c_2.a.
        switch (this.kind) {
            case 0:
                setStackTrace(EmptyStackTrace.ELEMENTS);
                return this;
            case 1:
                setStackTrace(k_2.a);
                return this;
            default:
                setStackTrace(u.c_2.a);
                return this;
        }
    }
}
