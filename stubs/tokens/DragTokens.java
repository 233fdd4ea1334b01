// Stand-in for Compose material3 list tokens of a dragged item under a readable name (color roles).
package tokens;

public final class DragTokens {
    public static final int container = S.S_2.role("surfaceContainerHigh"), content = S.S_2.role("onSurface"),
            leading = S.S_2.role("onSurfaceVariant"), trailing = S.S_2.role("onSurfaceVariant"),
            overline = S.S_2.role("onSurfaceVariant"), supporting = S.S_2.role("onSurfaceVariant");

    private DragTokens() {}
}
