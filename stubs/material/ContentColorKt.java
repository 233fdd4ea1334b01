// Stand-in for Compose material3 ContentColorKt: LocalContentColor (value a boxed Color; Black by default).
package material;

public final class ContentColorKt {
    public static final W.u_2 LocalContentColor = new W.u_2((kotlin.jvm.functions.Function0<Object>) () -> new graphics.Color(graphics.Color.Black));

    private ContentColorKt() {}
}
