// Stand-in for Compose animation.core.AnimationVector (R8 m.r_2): a type only here.
package m;

public abstract class r_2 {
}
