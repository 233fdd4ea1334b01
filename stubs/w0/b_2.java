// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 w0.b_2); the stand-in draws
// nothing into it.
package w0;

public class b_2 {
}
