/*
 * Checks NextZmanWidget through the shadow AppWidgetManager. Creating a widget runs the provider,
 * and the text views of the resulting layout are compared with the label and formatted time worked
 * out separately from the stored settings and the current time. The second test overwrites the
 * widget with a stale layout and checks that updateAllWidgets replaces it.
 */
package com.solnora.obnolix.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;
import android.widget.TextView;

import app.calendar.util.CalendarUtils;
import app.obnolix.Settings;
import app.obnolix.SettingsStore;
import app.widget.util.WidgetHelpers;

import com.solnora.obnolix.R;

import java.time.Instant;
import java.time.ZoneId;

import obnolix.TimeFormatter;
import obnolix.Zman;
import obnolix.ZmanLabels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** The home-screen widget shows the next zman and redraws when the app asks. */
@RunWith(RobolectricTestRunner.class)
public class NextZmanWidgetTest {
    @Test
    public void aBoundWidgetShowsTheNextZman() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // createWidget binds an instance of the provider and runs its first update, so the views
        // can be read at once.
        int id = widgets.createWidget(NextZmanWidget.class, R.layout.widget_next_zman);
        Settings settings = SettingsStore.codec.getInstance(context).getSettings();
        // The expected value uses the same settings and lookup at the test's own current time.
        Zman next = CalendarUtils.findNextEvent(settings, Instant.now());
        TextView name = widgets.getViewFor(id).findViewById(R.id.widget_zman_name);
        TextView time = widgets.getViewFor(id).findViewById(R.id.widget_zman_time);
        assertEquals(ZmanLabels.label(next.key, settings.lang, false), name.getText().toString());
        // The time is formatted in the resolved location's zone with the stored time options.
        assertEquals(TimeFormatter.formatZman(next, ZoneId.of(settings.resolveLocation().timeZone), settings.timeOptions(), true),
                time.getText().toString());
    }

    @Test
    public void updateAllWidgetsRedrawsThem() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(NextZmanWidget.class, R.layout.widget_next_zman);
        // A layout with only the name text replaced marks the widget as stale before the redraw.
        RemoteViews stale = new RemoteViews(context.getPackageName(), R.layout.widget_next_zman);
        stale.setTextViewText(R.id.widget_zman_name, "stale");
        AppWidgetManager.getInstance(context).updateAppWidget(id, stale);
        WidgetHelpers.updateAllWidgets(context);
        // The redraw may be posted to the main looper, so the looper is drained before the views
        // are read.
        ShadowLooper.idleMainLooper();
        TextView name = widgets.getViewFor(id).findViewById(R.id.widget_zman_name);
        // Only the absence of the stale text is checked, not the redrawn value.
        assertNotEquals("stale", name.getText().toString());
    }
}
