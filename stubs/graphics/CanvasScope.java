// Stand-in for Compose ui.graphics.GraphicsLayerScope under a readable name (only layer blocks the
// stand-in does not run set these).
package graphics;

public interface CanvasScope {
    void setClip(Object shape);

    void setDirty(boolean dirty);

    void setTranslateX(float x);

    void setTranslateY(float y);

    void setAlpha(float alpha);
}
