// Stand-in for Compose material3 ListItemColors under its R8 name (S.k0_2); material.ItemColors
// extends it, so one object is accepted under both names.
package S;

public class k0_2 {
}
