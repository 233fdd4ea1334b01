// Stand-in for Compose ui.text.style.ResolvedTextDirection under a readable name.
package bidi;

public enum TextDirection {
    Ltr,
    Rtl
}
