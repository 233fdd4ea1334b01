// Stand-in for ui.input.pointer's constant holder (R8 name G0.G_2): a = the default pointer-input value.
package G0;

public final class G_2 {
    public static final n_2 a = new n_2() {
    };

    private G_2() {
    }
}
