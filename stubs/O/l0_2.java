// Stand-in for the scope a popup's content container gets (R8 name O.l0_2; no member used).
package O;

public interface l0_2 {
}
