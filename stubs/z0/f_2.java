// Stand-in for Compose ui.graphics.vector.ImageVector (R8 z0.f_2): a name and the paths added to it.
package z0;

import java.util.List;

public class f_2 implements vector.VectorIcon {
    public final String name;
    public final List<List<?>> paths;

    public f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
