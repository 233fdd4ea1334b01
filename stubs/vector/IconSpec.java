// Stand-in for Compose ui.graphics.vector.ImageVector under a second readable name: the
// ImageVectors the readable builder makes (a kind of z0.f_2, so they go wherever one is expected).
package vector;

import java.util.List;

public class IconSpec extends z0.f_2 {
    public IconSpec(String name, List<List<?>> paths) { super(name, paths); }
}
