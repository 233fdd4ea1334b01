// Stand-in for a material3 scope/state type (S.J2_2): a type only.
package S;

public class J2_2 {
}
