// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (field element renamed d).
package f3;

public final class q_2 {
    public float d;
}
