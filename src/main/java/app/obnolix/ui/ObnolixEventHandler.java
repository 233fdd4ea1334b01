/*
 * Plays two roles, told apart by whether listener is null. Built with a listener, it handles a
 * pick in a row: the picked value is wrapped in a listener-less copy of this class and sent
 * through ObnolixScreens.applySettingsUpdate. That copy is the transform. When called with the
 * current Opinions, it returns a copy in which only the opinion its kind names is replaced by the
 * stored value, so kind carries over unchanged between the two steps.
 */
package app.obnolix.ui;

import app.widget.util.WidgetHelpers;
import functions.Callback1;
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

/**
 * An opinion picked in a row: kind names the opinion (0 Shabbos end, 1 misheyakir, 2 Kiddush Levana
 * end, 4 tzeis, 5 shema, 6 tradition (its profile), 7 Rabbeinu Tam, 8 alos, 9 Kiddush Levana start, 10 horizon, 11 mincha;
 * 12 is the location mode, picked by index: 0 exact GPS, 1 area).
 * The listener gets the settings update; the same class with a value is the opinions transform.
 */
public final class ObnolixEventHandler implements Callback1 {
    public final int kind;
    public final e3.c_2 listener;
    public final Object value;

    public ObnolixEventHandler(int kind, e3.c_2 listener) {
        this(kind, listener, null);
    }

    public ObnolixEventHandler(int kind, e3.c_2 listener, Object value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        // Kind 12 is checked before the listener, so it never becomes a transform. Its obj must be
        // an Integer index, which goes straight to the listener as a StateTransform of kind 5.
        if (this.kind == 12) {
            this.listener.i(new StateTransform((Integer) obj, 5));
            return kotlin.Unit.INSTANCE;
        }
        if (this.listener != null) {
            ObnolixScreens.applySettingsUpdate(this.listener, new ObnolixEventHandler(this.kind, null, obj));
            return kotlin.Unit.INSTANCE;
        }
        Opinions o = (Opinions) obj;
        Object v = this.value;
        // Each case passes 4095 minus one power of two, a different one per kind, alongside the
        // single argument it fills; keep each mask paired with the argument of its own case.
        switch (this.kind) {
            case 0:
                return Opinions.copy(o, null, null, null, null, false, null, null, (ShortAngle) v, 0, null, null, null, 4095 - 128);
            case 1:
                return Opinions.copy(o, null, (MisheyakirMethod) v, null, null, false, null, null, null, 0, null, null, null, 4095 - 2);
            case 2:
                return Opinions.copy(o, null, null, null, null, false, null, null, null, 0, null, (ZmanWindow) v, null, 4095 - 1024);
            case 4:
                return Opinions.copy(o, null, null, null, null, false, (TzeitAngle) v, null, null, 0, null, null, null, 4095 - 32);
            // Here the value is an index into Tradition.entries, and an index outside that list
            // throws. The result comes from WidgetHelpers.applyCalendarProfile rather than from
            // copy.
            case 6:
                return WidgetHelpers.applyCalendarProfile(Tradition.entries.get((Integer) v), o);
            case 5:
                return Opinions.copy(o, null, null, (DawnMethod) v, null, false, null, null, null, 0, null, null, null, 4095 - 4);
            case 7:
                return Opinions.copy(o, null, null, null, null, false, null, (OffsetMethod) v, null, 0, null, null, null, 4095 - 64);
            case 8:
                return Opinions.copy(o, (AlosAngle) v, null, null, null, false, null, null, null, 0, null, null, null, 4095 - 1);
            case 9:
                return Opinions.copy(o, null, null, null, null, false, null, null, null, 0, (ForecastRange) v, null, null, 4095 - 512);
            // (Boolean) v is unboxed when passed to copy, so a null value here throws
            // NullPointerException.
            case 10:
                return Opinions.copy(o, null, null, null, null, (Boolean) v, null, null, null, 0, null, null, null, 4095 - 16);
            // Kinds 3 and 11, and any kind not listed above, land here and set the Opinion
            // argument.
            default:
                return Opinions.copy(o, null, null, null, (Opinion) v, false, null, null, null, 0, null, null, null, 4095 - 8);
        }
    }
}
