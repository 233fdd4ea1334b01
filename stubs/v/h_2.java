// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name v.h_2): a Start, b Top,
// c Center, d SpaceBetween; g(dp) = spacedBy.
package v;

import uihost.Arrange;

public final class h_2 {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange b = new Arrange("Top");
    public static final Arrange c = new Arrange("Center");
    public static final Arrange d = new Arrange("SpaceBetween");

    private h_2() {
    }

    public static Arrange g(float space) {
        return new Arrange("spacedBy(" + uihost.UiNode.show(space) + ")");
    }
}
