package app.obnolix.ui;

import app.pin.MainActivityCallable;
import app.pin.MainActivityListener;
import app.pin.PinCallback;

/**
 * Immutable set of thirteen style handles shared by the calendar pages; every field is final and
 * assigned once, so a theme never changes after construction.
 */
public final class CalendarTheme {

    public final MainActivityListener headerStyle;

    public final MainActivityListener titleStyle;

    public final PinCallback dayShape;

    public final PinCallback dayBorder;

    public final MainActivityCallable selectedStyle;

    public final MainActivityListener todayStyle;

    public final MainActivityListener holidayStyle;

    public final MainActivityCallable weekendStyle;

    public final MainActivityCallable eventStyle;

    public final MainActivityCallable dayTint;

    public final MainActivityCallable chipStyle;

    public final MainActivityListener labelStyle;

    public final MainActivityCallable outlineStyle;

    /**
     * Arguments are stored as given with no null checks, in field order; swapping two arguments of
     * the same type still compiles.
     */
    public CalendarTheme(MainActivityListener headerStyle, MainActivityListener titleStyle, PinCallback dayShape, PinCallback dayBorder, MainActivityCallable selectedStyle, MainActivityListener todayStyle,
                         MainActivityListener holidayStyle, MainActivityCallable weekendStyle, MainActivityCallable eventStyle, MainActivityCallable dayTint, MainActivityCallable chipStyle, MainActivityListener labelStyle,
                         MainActivityCallable outlineStyle) {
        this.headerStyle = headerStyle;
        this.titleStyle = titleStyle;
        this.dayShape = dayShape;
        this.dayBorder = dayBorder;
        this.selectedStyle = selectedStyle;
        this.todayStyle = todayStyle;
        this.holidayStyle = holidayStyle;
        this.weekendStyle = weekendStyle;
        this.eventStyle = eventStyle;
        this.dayTint = dayTint;
        this.chipStyle = chipStyle;
        this.labelStyle = labelStyle;
        this.outlineStyle = outlineStyle;
    }

}
