// Stand-in for androidx.compose.ui.platform.ComposeView: a real ViewGroup that composes its content
// into a recorded node tree (uihost.Screen) once attached to a window (or at once when set while
// attached); state writes recompose it on the main Looper; detaching disposes the composition.
package N0;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public uihost.Screen screen;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, whereas in Compose it ties this composition to the parent's
     * recomposer and locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (screen != null) {
            screen.composition.setContent(content);
        } else if (isAttachedToWindow()) {
            screen = uihost.Screen.compose(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (screen == null && content != null) {
            screen = uihost.Screen.compose(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (screen != null) {
            screen.composition.dispose();
            screen = null;
        }
    }
}
