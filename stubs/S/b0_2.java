// Stand-in for Compose material3.IconButtonColors (S.b0_2): a type only.
package S;

public class b0_2 {
}
