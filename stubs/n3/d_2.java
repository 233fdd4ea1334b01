// Stand-in for the function object MatchResult::next under its R8 name (l is the instance).
package n3;

public final class d_2 implements e3.c_2 {
    public static final d_2 l = new d_2();

    @Override
    public Object i(Object match) {
        return ((c_2) match).next();
    }
}
