// Stand-in for Compose's RememberSaveableKt (androidx.compose.runtime.saveable): c =
// rememberSaveable(inputs, init) with the saver and key dropped; kept by position like remember
// (state is not written out to a saved-state bundle here).
package j0;

public final class l_2 {
    public static Object c(Object[] inputs, Object init, runtime.SlotComposer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == W.j_2.a) {
            value = runtime.Lambdas.invoke(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
