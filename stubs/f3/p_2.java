// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (field element renamed d).
package f3;

public final class p_2 {
    public boolean d;
}
