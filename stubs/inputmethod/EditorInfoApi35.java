// Stands in for androidx.core's EditorInfoCompat API 35 helper under a readable name: the platform
// flag for stylus handwriting.
package inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
