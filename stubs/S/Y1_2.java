// Stand-in for an R8 lambda of material3 (S.Y1_2): an accessibility action on a j2_2 state; it
// reports the action as not handled (the stand-in has no accessibility).
package S;

public final class Y1_2 implements e3.a_2 {
    public final j2_2 state;
    public final int kind;

    public Y1_2(j2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override public Object b() { return Boolean.FALSE; }
}
