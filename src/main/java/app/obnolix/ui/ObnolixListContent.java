package app.obnolix.ui;

import app.calendar.ScreenLambda;
import app.pin.MainActivityListener;
import app.obnolix.Settings;
import java.time.LocalDate;
import java.time.ZoneId;
import obnolix.Opinions;
import obnolix.Place;

/**
 * Builds the obnolix list. Each call to x.f_2.a below adds one item, so call order is on-screen
 * order, and moving a call moves that row.
 */
public final class ObnolixListContent implements e3.c_2 {

    public final /* synthetic */ e3.a_2 scope;

    public final /* synthetic */ Settings theme;
    public final /* synthetic */ obnolix.ObnolixItem obnolixSource;
    public final /* synthetic */ MainActivityListener onAction;
    public final /* synthetic */ Opinions locationSource;
    public final /* synthetic */ LocalDate date;
    public final /* synthetic */ Place calendarSettings;
    public final /* synthetic */ ZoneId zone;
    public final /* synthetic */ LocalDate startDate;
    public final /* synthetic */ LocalDate endDate;

    /**
     * Only stores the values the item lambdas close over; nothing is computed here.
     */
    public ObnolixListContent(e3.a_2 scope, Settings theme, obnolix.ObnolixItem obnolixSource, MainActivityListener onAction, Opinions locationSource, LocalDate date, Place calendarSettings, ZoneId zone, LocalDate startDate, LocalDate endDate) {
        this.scope = scope;
        this.theme = theme;
        this.obnolixSource = obnolixSource;
        this.onAction = onAction;
        this.locationSource = locationSource;
        this.date = date;
        this.calendarSettings = calendarSettings;
        this.zone = zone;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    // Adds the list's items to the LazyColumn.
    @Override
    public final Object i(Object p1) {
        x.f_2 lazyList = (x.f_2) p1;
        f3.j_2.f(lazyList, "$this$LazyColumn");
        e3.a_2 adapter = scope;
        ToggleItemContent toggleItemContent = new ToggleItemContent(adapter, 0);
        x.f_2.a(lazyList, null, new g0.f_2(-1412571859, true, toggleItemContent), 3);
        Settings composableLambda = theme;
        HintTextContent hintTextContent = new HintTextContent(composableLambda,0);
        x.f_2.a(lazyList, null, new g0.f_2(-1576999132, true, hintTextContent), 3);
        obnolix.ObnolixItem obnolixSettings = obnolixSource;
        MainActivityListener mainActivityListener = onAction;
        ScreenLambda screenLambda = new ScreenLambda(3, obnolixSettings, mainActivityListener);
        x.f_2.a(lazyList, null, new g0.f_2(2014105189, true, screenLambda), 3);
        // Items taken from ObnolixScreens fields are shared instances reused on every call, not
        // built anew.
        x.f_2.a(lazyList, null, ObnolixScreens.f4lambda$5$file, 3);
        LocalDate localDate = date;
        Place calendarSettings = this.calendarSettings;
        ZoneId zoneId = zone;
        Opinions locationSource = this.locationSource;
        // The trailing number picks which item ObnolixItem shows; 2, 3, 4, 5 and 7 are used here.
        // The other ObnolixItem rows use constructor overloads that take settings first, or a start
        // or end date.
        ObnolixItem obnolixItem = new ObnolixItem(locationSource, mainActivityListener, localDate, calendarSettings, zoneId, composableLambda, 2);
        x.f_2.a(lazyList, null, new g0.f_2(606379239, true, obnolixItem), 3);
        ObnolixItem obnolixItem2 = new ObnolixItem(locationSource, mainActivityListener, localDate, calendarSettings, zoneId, composableLambda, 3);
        x.f_2.a(lazyList, null, new g0.f_2(-97483736, true, obnolixItem2), 3);
        x.f_2.a(lazyList, null, ObnolixScreens.f5lambda$6$file, 3);
        ObnolixItem obnolixItem3 = new ObnolixItem(locationSource, mainActivityListener, localDate, calendarSettings, zoneId, composableLambda, 4);
        x.f_2.a(lazyList, null, new g0.f_2(-1505209686, true, obnolixItem3), 3);
        x.f_2.a(lazyList, null, ObnolixScreens.f6lambda$7$file, 3);
        ObnolixItem obnolixItem4 = new ObnolixItem(locationSource, mainActivityListener, localDate, calendarSettings, zoneId, composableLambda, 5);
        x.f_2.a(lazyList, null, new g0.f_2(1382031660, true, obnolixItem4), 3);
        ObnolixItem obnolixItem5 = new ObnolixItem(composableLambda, locationSource, mainActivityListener, localDate, calendarSettings, zoneId);
        x.f_2.a(lazyList, null, new g0.f_2(-479593754, true, obnolixItem5), 3);
        ObnolixItem obnolixItem6 = new ObnolixItem(locationSource, mainActivityListener, localDate, calendarSettings, zoneId, composableLambda, 7);
        x.f_2.a(lazyList, null, new g0.f_2(-1183456729, true, obnolixItem6), 3);
        // startDate feeds two items (this one and obnolixItem9), while endDate feeds only
        // obnolixItem8.
        LocalDate startDate = this.startDate;
        ObnolixItem obnolixItem7 = new ObnolixItem(locationSource, startDate, mainActivityListener, localDate, calendarSettings, zoneId, composableLambda);
        x.f_2.a(lazyList, null, new g0.f_2(-1887319704, true, obnolixItem7), 3);
        x.f_2.a(lazyList, null, ObnolixScreens.shabbosHeader, 3);
        LocalDate endDate = this.endDate;
        ObnolixItem obnolixItem8 = new ObnolixItem(locationSource, endDate, zoneId, mainActivityListener, localDate, calendarSettings, composableLambda);
        x.f_2.a(lazyList, null, new g0.f_2(999921642, true, obnolixItem8), 3);
        ObnolixItem obnolixItem9 = new ObnolixItem(startDate, zoneId, locationSource, mainActivityListener, localDate, calendarSettings, composableLambda);
        x.f_2.a(lazyList, null, new g0.f_2(296058667, true, obnolixItem9), 3);
        x.f_2.a(lazyList, null, ObnolixScreens.f8lambda$9$file, 3);
        // The last two rows use the same MoladChoiceContent, told apart only by kind 0 and 1.
        MoladChoiceContent moladChoiceContent = new MoladChoiceContent(locationSource, mainActivityListener, 0);
        x.f_2.a(lazyList, null, new g0.f_2(-1111667283, true, moladChoiceContent), 3);
        MoladChoiceContent moladChoiceContent2 = new MoladChoiceContent(locationSource, mainActivityListener, 1);
        x.f_2.a(lazyList, null, new g0.f_2(-1815530258, true, moladChoiceContent2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
