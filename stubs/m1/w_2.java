// Stand-in for a material3 value (R8 m1.w_2) a copy hands to the clickable composable S.i_2.d; no
// member of it is called.
package m1;

public final class w_2 {
}
