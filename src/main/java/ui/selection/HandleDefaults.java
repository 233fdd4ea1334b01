/*
 * Creates, once at class load, the shared DefaultHandleStyle holder, whose default comes from
 * DefaultProvider(7).
 */
package ui.selection;

import app.calendar.DefaultProvider;

public abstract class HandleDefaults {

    public static final runtime.LocalHolder DefaultHandleStyle;

    static {
        DefaultProvider provider = new DefaultProvider(7);
        DefaultHandleStyle = new runtime.LocalHolder(provider);
    }
}
