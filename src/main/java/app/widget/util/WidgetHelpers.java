/*
 * Static helpers shared by the widgets and the UI: thin forwards to Kotlin collection and
 * exception functions, a Box emitter, an icon lookup, a widget refresh broadcast, and the mapping
 * from a tradition preset to zman opinions. None of them keeps state; each call works only on its
 * arguments and the given Context.
 */
package app.widget.util;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.collections.CollectionsKt;

import obnolix.AlosAngle;
import obnolix.DawnMethod;
import obnolix.ForecastRange;
import obnolix.MisheyakirMethod;
import obnolix.Tradition;
import obnolix.OffsetMethod;
import obnolix.Opinion;
import obnolix.Opinions;
import obnolix.ShortAngle;
import obnolix.TzeitAngle;
import obnolix.ZmanWindow;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's addSuppressed. */
    public static void addSuppressedSafely(Throwable th, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(th, suppressed);
    }

    /** The text toolbar's content in a box with the modifier. */
    public static void wrap(Object modifier, Object content, runtime.SlotComposer composer, int changed) {
        // The content is invoked with changed 0 between the start and end of the Box.
        uihost.Emit.start(composer, "Box", null, modifier);
        runtime.Lambdas.invoke(content, composer, 0);
        uihost.Emit.end(composer);
    }

    /** Kotlin's buildList: the builder list, then the built (read-only) list. */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return new M0.o_2.Built(CollectionsKt.build(builder));
    }

    /** The Rosh Chodesh card's material icon. */
    public static z0.f_2 roshChodeshIcon() {
        // Looked up by this fully qualified key in icons.Icons on every call.
        return icons.Icons.get("app.widget.util.WidgetHelpers.roshChodeshIcon");
    }

    /** Asks every NextZmanWidget on the home screen to redraw (its onUpdate shows the next zman). */
    public static void updateAllWidgets(Context context) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(
                new ComponentName(context, "com.solnora.obnolix.widget.NextZmanWidget"));
        // With no widget placed, nothing is sent; otherwise only NextZmanWidget receives the
        // broadcast, because setClassName makes the intent explicit.
        if (ids.length > 0) {
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setClassName(context, "com.solnora.obnolix.widget.NextZmanWidget")
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
    }

    /**
     * The preset's profile: sets the nine opinion fields the preset decides and the preset itself;
     * useElevation and candleMinutes stay as in ops. CUSTOM changes only the preset.
     */
    public static Opinions applyCalendarProfile(Tradition preset, Opinions ops) {
        // default takes every preset other than the three named, not only CUSTOM.
        switch (preset) {
            case LCHOL_ZMAN:
                // 16 | 256 marks the fifth and ninth values, the false and 0 placeholders, which
                // by the doc comment keep ops' useElevation and candleMinutes.
                return Opinions.copy(ops, AlosAngle.M72, MisheyakirMethod.D11_5, DawnMethod.BOTH, Opinion.GRA, false, TzeitAngle.D8_5,
                        OffsetMethod.M72, ShortAngle.D8_5, 0, ForecastRange.DAYS3, ZmanWindow.DAYS15, preset, 16 | 256);
            case SATMAR:
                return Opinions.copy(ops, AlosAngle.M72, MisheyakirMethod.D11_5, DawnMethod.MGA, Opinion.GRA, false, TzeitAngle.M72,
                        OffsetMethod.M72, ShortAngle.M72, 0, ForecastRange.DAYS7, ZmanWindow.DAYS15, preset, 16 | 256);
            case CHABAD:
                return Opinions.copy(ops, AlosAngle.BAAL_HATANYA, MisheyakirMethod.D11_5, DawnMethod.BAAL_HATANYA, Opinion.BAAL_HATANYA, false,
                        TzeitAngle.BAAL_HATANYA, OffsetMethod.M72, ShortAngle.D8_5, 0, ForecastRange.DAYS3, ZmanWindow.DAYS15, preset, 16 | 256);
            default:
                // 4095 - 2048 is 2047, which marks all eleven values before the preset, so only
                // the preset is taken.
                return Opinions.copy(ops, null, null, null, null, false, null, null, null, 0, null, null, preset, 4095 - 2048);
        }
    }
}
