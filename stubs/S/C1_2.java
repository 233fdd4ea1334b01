// Stand-in for Compose material3.Shapes() with the default shapes (R8 S.C1_2): a value only.
package S;

public final class C1_2 {
}
