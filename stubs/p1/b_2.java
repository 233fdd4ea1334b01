// Stands in for androidx.core.app.NotificationCompat.Builder under its R8 name (androidx.core, an AAR not
// served here): `e` title, `f` text, `g` content intent, `i` show when, `j` use chronometer, `p`
// category, `q` extras, `r` colour, `u` timeout (ms), `w` the notification holding icon, when and
// flags, `x` silent; c(flag) sets a flag, a() builds; b(text) caps a text at 5120 characters.
package p1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public final class b_2 {
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean i = true;
    public boolean j;
    public String p;
    public Bundle q;
    public int r;
    public long u;
    public final Notification w = new Notification();
    public boolean x;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        w.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(int flag) {
        w.flags |= flag;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(w.when)
                .setSmallIcon(w.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setShowWhen(i)
                .setUsesChronometer(j)
                .setCategory(p)
                .setColor(r)
                .setAutoCancel((w.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (u > 0) builder.setTimeoutAfter(u);
        if (q != null) builder.addExtras(q);
        if (x) {
            // A silent notification sits in a group whose summary alone may alert.
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        Notification built = builder.build();
        built.flags |= w.flags;
        return built;
    }
}
