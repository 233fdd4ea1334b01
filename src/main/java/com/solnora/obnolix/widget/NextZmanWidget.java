/*
 * Builds the home-screen widget from the stored settings. The next event after now is looked up,
 * and its label and formatted time are written into the widget layout.
 */
package com.solnora.obnolix.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import app.calendar.util.CalendarUtils;
import app.obnolix.Settings;
import app.obnolix.SettingsStore;

import com.solnora.obnolix.R;

import java.time.Instant;
import java.time.ZoneId;

import obnolix.Zman;
import obnolix.ZmanLabels;
import obnolix.TimeFormatter;

/** Home-screen widget: the next zman of the current place, its name and time. */
public final class NextZmanWidget extends AppWidgetProvider {
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Every widget id gets the same RemoteViews, so each instance of the widget shows the same
        // next zman.
        appWidgetManager.updateAppWidget(appWidgetIds, views(context));
    }

    /** The widget's views for now. */
    public static RemoteViews views(Context context) {
        Settings settings = SettingsStore.codec.getInstance(context).getSettings();
        Zman next = CalendarUtils.findNextEvent(settings, Instant.now());
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_next_zman);
        // The time is formatted in the resolved place's own zone, not the device's, so a place in
        // another zone shows its local clock time.
        ZoneId zone = ZoneId.of(settings.resolveLocation().timeZone);
        views.setTextViewText(R.id.widget_zman_name, ZmanLabels.label(next.key, settings.lang, false));
        views.setTextViewText(R.id.widget_zman_time, TimeFormatter.formatZman(next, zone, settings.timeOptions(), true));
        return views;
    }
}
