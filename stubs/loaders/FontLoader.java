// Stand-in for Compose ui.text.font.PlatformFontLoader under a readable name.
package loaders;

public interface FontLoader {
    Object load(fonts.FontEntry font);
}
