// Stand-in for a material3 state type (S.M2_2): a type only.
package S;

public class M2_2 {
}
