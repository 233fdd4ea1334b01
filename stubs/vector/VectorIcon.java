// Stand-in for Compose ui.graphics.vector.ImageVector under a readable name (implemented by z0.f_2).
package vector;

public interface VectorIcon {
}
