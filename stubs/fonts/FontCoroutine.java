// Stand-in for the coroutine that loads a FontTask's fonts (Compose async font loading): the
// stand-in loads no downloadable fonts, so it finishes at once.
package fonts;

public final class FontCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontTask task;

    public FontCoroutine(FontTask task, Object continuation) { this.task = task; }

    /**
     * Returns at once and loads nothing; Compose's loader awaits each font.
     */
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
