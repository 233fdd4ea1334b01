// Stand-in for Compose ui.text.font.FontSynthesis applied to a loaded typeface, under a readable
// name: the stand-in synthesizes nothing, so the typeface is returned as loaded.
package synthesis;

public final class FontAdjuster {
    private FontAdjuster() {}

    public static Object adjust(int synthesis, Object typeface, fonts.FontEntry font, fonts.Weight weight, int style) {
        return typeface;
    }
}
