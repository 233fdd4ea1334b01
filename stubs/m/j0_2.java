// Stand-in for a Compose animation.core animation type (R8 m.j0_2): a type only.
package m;

public class j0_2 {
}
