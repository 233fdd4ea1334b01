// Stand-in for the seed lambda of kotlin.sequences.generateSequence(seed, next) (R8-merged with a
// kind number): it gives back the value it holds.
package generators;

public final class DateFlow implements e3.a_2 {
    public final int kind;
    public final Object value;

    public DateFlow(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
