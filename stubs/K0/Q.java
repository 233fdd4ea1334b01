// Stand-in for androidx.compose.ui.layout.Measurable (R8 name K0.Q); only layout{} lambdas use it,
// and the stand-in never measures.
package K0;

public interface Q {
    h0_2 d(long constraints);
}
