// Stand-in for Compose material3.RippleConfiguration (R8 S.r1_2): a value type only.
package S;

public class r1_2 {
}
