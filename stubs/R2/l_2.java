// Stand-in for the kotlin.Result helpers under their R8 name: a = exceptionOrNull of a result value.
package R2;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
