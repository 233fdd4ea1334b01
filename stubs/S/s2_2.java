// Stand-in for a Compose material3 *Colors class (S.s2_2): a type only.
package S;

public class s2_2 {
}
