// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal), R8-merged:
// d = rememberComposableLambda(key, block, composer). (Its field a, a StackTraceElement[], is
// an unrelated merged member.)
package g0;

public final class k_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    /** rememberComposableLambda: one lambda per position, taking the block of each pass. */
    public static f_2 d(int key, Object block, runtime.SlotComposer composer) {
        Object remembered = composer.rememberedValue();
        f_2 lambda;
        if (remembered instanceof f_2) {
            lambda = (f_2) remembered;
            lambda.update(block);
        } else {
            lambda = new f_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
