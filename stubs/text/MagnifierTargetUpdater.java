// Stand-in for Compose foundation's magnifier effect (the launched block that moves the animatable
// to the target): here the animatable snaps to the target's value once.
package text;

public final class MagnifierTargetUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.ComputedState<?> target;
    private final animation.Animatable animatable;

    public MagnifierTargetUpdater(runtime.ComputedState<?> target, animation.Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
