// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name v.f_2).
package v;

public interface f_2 extends q_2, c_2 {
}
