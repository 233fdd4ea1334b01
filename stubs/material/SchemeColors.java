// Stand-in for Compose material3.ColorScheme as a third readable layer sees it (implemented by
// material.ColorScheme): its roles and the list-item colors cached on it.
package material;

public interface SchemeColors {
    long getPrimary();

    long getSurfaceContainer();

    ItemColors getItemColorsCache();

    void setItemColorsCache(ItemColors colors);
}
