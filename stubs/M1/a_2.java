// Stands in for androidx.room.migration.Migration under its R8 name: from version `a` to version `b`.
package M1;

/**
 * There is no migrate method here, unlike Room's abstract Migration.
 */
public class a_2 {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }
}
