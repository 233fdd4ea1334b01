// Stand-in for Compose foundation's Orientation (R8 r.Y0_2).
package r;

public enum Y0_2 {
    Vertical,
    Horizontal
}
