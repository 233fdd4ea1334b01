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

    public final /* synthetic */ Settings settings;
    public final /* synthetic */ obnolix.Tradition preset;
    public final /* synthetic */ MainActivityListener onAction;
    public final /* synthetic */ Opinions opinions;
    public final /* synthetic */ LocalDate date;
    public final /* synthetic */ Place place;
    public final /* synthetic */ ZoneId zone;
    public final /* synthetic */ LocalDate startDate;
    public final /* synthetic */ LocalDate endDate;

    /**
     * Only stores the values the item lambdas close over; nothing is computed here.
     */
    public ObnolixListContent(e3.a_2 scope, Settings settings, obnolix.Tradition preset, MainActivityListener onAction, Opinions opinions, LocalDate date, Place place, ZoneId zone, LocalDate startDate, LocalDate endDate) {
        this.scope = scope;
        this.settings = settings;
        this.preset = preset;
        this.onAction = onAction;
        this.opinions = opinions;
        this.date = date;
        this.place = place;
        this.zone = zone;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    // Adds the list's items to the LazyColumn.
    @Override
    public final Object i(Object p1) {
        x.f_2 lazyList = (x.f_2) p1;
        f3.j_2.f(lazyList, "$this$LazyColumn");
        ToggleItemContent toggleItemContent = new ToggleItemContent(scope, 0);
        x.f_2.a(lazyList, null, new g0.f_2(-1412571859, true, toggleItemContent), 3);
        HintTextContent hintTextContent = new HintTextContent(settings, 0);
        x.f_2.a(lazyList, null, new g0.f_2(-1576999132, true, hintTextContent), 3);
        ScreenLambda screenLambda = new ScreenLambda(3, preset, onAction);
        x.f_2.a(lazyList, null, new g0.f_2(2014105189, true, screenLambda), 3);
        // Items taken from ObnolixScreens fields are shared instances reused on every call, not
        // built anew.
        x.f_2.a(lazyList, null, ObnolixScreens.f4lambda$5$file, 3);
        // The trailing number picks which item ObnolixItem shows; 2, 3, 4, 5 and 7 are used here.
        // The other ObnolixItem rows use constructor overloads that take settings first, or a start
        // or end date.
        ObnolixItem obnolixItem = new ObnolixItem(opinions, onAction, date, place, zone, settings, 2);
        x.f_2.a(lazyList, null, new g0.f_2(606379239, true, obnolixItem), 3);
        ObnolixItem obnolixItem2 = new ObnolixItem(opinions, onAction, date, place, zone, settings, 3);
        x.f_2.a(lazyList, null, new g0.f_2(-97483736, true, obnolixItem2), 3);
        x.f_2.a(lazyList, null, ObnolixScreens.f5lambda$6$file, 3);
        ObnolixItem obnolixItem3 = new ObnolixItem(opinions, onAction, date, place, zone, settings, 4);
        x.f_2.a(lazyList, null, new g0.f_2(-1505209686, true, obnolixItem3), 3);
        x.f_2.a(lazyList, null, ObnolixScreens.f6lambda$7$file, 3);
        ObnolixItem obnolixItem4 = new ObnolixItem(opinions, onAction, date, place, zone, settings, 5);
        x.f_2.a(lazyList, null, new g0.f_2(1382031660, true, obnolixItem4), 3);
        ObnolixItem obnolixItem5 = new ObnolixItem(settings, opinions, onAction, date, place, zone);
        x.f_2.a(lazyList, null, new g0.f_2(-479593754, true, obnolixItem5), 3);
        ObnolixItem obnolixItem6 = new ObnolixItem(opinions, onAction, date, place, zone, settings, 7);
        x.f_2.a(lazyList, null, new g0.f_2(-1183456729, true, obnolixItem6), 3);
        // startDate feeds two items (this one and obnolixItem9), while endDate feeds only
        // obnolixItem8.
        ObnolixItem obnolixItem7 = new ObnolixItem(opinions, startDate, onAction, date, place, zone, settings);
        x.f_2.a(lazyList, null, new g0.f_2(-1887319704, true, obnolixItem7), 3);
        x.f_2.a(lazyList, null, ObnolixScreens.shabbosHeader, 3);
        ObnolixItem obnolixItem8 = new ObnolixItem(opinions, endDate, zone, onAction, date, place, settings);
        x.f_2.a(lazyList, null, new g0.f_2(999921642, true, obnolixItem8), 3);
        ObnolixItem obnolixItem9 = new ObnolixItem(startDate, zone, opinions, onAction, date, place, settings);
        x.f_2.a(lazyList, null, new g0.f_2(296058667, true, obnolixItem9), 3);
        x.f_2.a(lazyList, null, ObnolixScreens.f8lambda$9$file, 3);
        // The last two rows use the same MoladChoiceContent, told apart only by kind 0 and 1.
        MoladChoiceContent moladChoiceContent = new MoladChoiceContent(opinions, onAction, 0);
        x.f_2.a(lazyList, null, new g0.f_2(-1111667283, true, moladChoiceContent), 3);
        MoladChoiceContent moladChoiceContent2 = new MoladChoiceContent(opinions, onAction, 1);
        x.f_2.a(lazyList, null, new g0.f_2(-1815530258, true, moladChoiceContent2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
