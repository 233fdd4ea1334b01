// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the project's name.
package app.layer;

public class LayerHandle {
}
