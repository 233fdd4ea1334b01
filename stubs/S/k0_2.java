// Stand-in for a material3 icon/painter value (S.k0_2): a type only.
package S;

public class k0_2 {
}
