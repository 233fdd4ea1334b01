// Stand-in for androidx.compose.foundation.text.Handle under the package the project's copy names.
package app.calendar;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
