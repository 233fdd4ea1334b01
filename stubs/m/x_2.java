// Stand-in for Compose animation.core.Easing (R8 m.x_2).
package m;

public interface x_2 {
}
