// Stands in for Compose runtime's DiagnosticComposeException under its R8 name: a throwable carrying
// the composition trace, attached as a suppressed exception.
package l0;

public final class f_2 extends RuntimeException {
    public final a_2 a;

    public f_2(a_2 trace) {
        super("Composition stack when thrown: " + trace.a, null, false, false);
        this.a = trace;
    }
}
