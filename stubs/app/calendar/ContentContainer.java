// Stand-in for foundation's popup ContentContainer composable under the project's name: composes
// the content in a Box node with the modifier.
package app.calendar;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void f(m0.o_2 modifier, O.l0_2 scope, g0.f_2 content, W.H_2 composer, int changed) {
        // The scope and changed arguments go unused.
        uihost.Emit.start(composer, "Layout", new uihost.Policy("Box", m0.b_2.d), modifier);
        content.h(composer, 0);
        uihost.Emit.end(composer);
    }
}
