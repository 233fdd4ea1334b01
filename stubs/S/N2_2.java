// Stand-in for Compose material3.Typography() with the default type scale (R8 S.N2_2).
package S;

public final class N2_2 extends material.Typography {
}
