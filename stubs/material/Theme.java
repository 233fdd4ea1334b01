// Stand-in for the material3 theme values as a third readable layer sees them (implemented by
// material.ThemeHolder, so by every theme object the stand-in MaterialTheme provides).
package material;

public interface Theme {
    SchemeColors getColors();
}
