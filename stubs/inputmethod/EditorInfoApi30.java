// Stands in for androidx.core's EditorInfoCompat API 30 helper under a readable name: the platform
// keeps the initial surrounding text itself.
package inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setContentText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
