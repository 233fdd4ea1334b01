// Stand-in for Compose animation.TransitionData (R8 l.d0_2): fade, slide, changeSize, scale.
package l;

public final class d0_2 {
    public final Object fade, slide, scale;
    public final D_2 changeSize;

    public d0_2(Object fade, Object slide, D_2 changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
