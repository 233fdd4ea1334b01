// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name the
// app uses, with its two methods under their R8 names: d = onResultReceived(code, data),
// e = a diagnostic received.
package app.callback;

import java.io.Serializable;

public interface ResultCallback {
    void d(int code, Serializable data);

    void e();
}
