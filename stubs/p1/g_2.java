// Stands in for androidx.core.app.NotificationManagerCompat under its R8 name (androidx.core, an AAR not
// served here): `b` the platform NotificationManager, a(id, notification) posts.
package p1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public final NotificationManager b;

    public g_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
