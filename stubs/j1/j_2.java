// Stand-in for a boxed packed unit value (DpSize/DpOffset; R8 name j1.j_2).
package j1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
