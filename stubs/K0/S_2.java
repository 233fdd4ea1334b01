// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name K0.S_2); the stand-in never measures.
package K0;

public interface S_2 {
}
