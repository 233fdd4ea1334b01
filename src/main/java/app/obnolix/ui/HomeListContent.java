/*
 * Fills the list scope passed to i with the home screen's entries in a fixed order. First come
 * "hdr" and "hero", then an optional "erev", then a counted run of leadingItems. Next is an
 * optional "earlier" entry, followed by "pastrows" and a counted run of laterRows. Last, when
 * tomorrowRows has entries, comes "tmrw" and a counted run of tomorrow's rows. Single entries go
 * through x.f_2.a with a string key, and runs through x.f_2.b with a size and a key mapper, each
 * wrapping a content object built from the captured fields. The earlier header and the past rows
 * share earlierExpanded.
 */
package app.obnolix.ui;

import app.actions.MultiActionFunction;
import app.calendar.ListKeyMapper;
import app.calendar.ScreenLambda;
import app.pin.MainActivityListener;
import app.obnolix.Erev;
import app.obnolix.Settings;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import obnolix.DayObnolix;
import obnolix.Zman;
import obnolix.ObnolixService;

public final class HomeListContent implements e3.c_2 {
    public final Erev erev;
    public final List leadingItems;
    public final ArrayList earlierRows;
    public final ArrayList laterRows;
    public final List tomorrowRows;
    public final Settings settings;
    public final LocalDate activeDate;
    public final DayObnolix dayObnolix;
    public final e3.a_2 onClick;
    public final MainActivityListener mainActivityListener;
    public final ExtraColors extraColors;
    public final Zman zman;
    public final e3.c_2 onOpen;
    public final Instant lastShown;
    public final ZoneId zoneId;
    public final Instant now;
    public final List sources;
    public final W.Z_2 earlierExpanded;

    /**
     * Every field is stored as passed, and no list is copied. Later changes to these lists show up
     * the next time i runs.
     */
    public HomeListContent(Erev erev, List leadingItems, ArrayList earlierRows, ArrayList laterRows, List tomorrowRows, Settings settings, LocalDate activeDate, DayObnolix dayObnolix, e3.a_2 onClick, MainActivityListener mainActivityListener, ExtraColors extraColors, Zman zman, e3.c_2 onOpen, Instant lastShown, ZoneId zoneId, Instant now, List sources, W.Z_2 earlierExpanded) {
        this.erev = erev;
        this.leadingItems = leadingItems;
        this.earlierRows = earlierRows;
        this.laterRows = laterRows;
        this.tomorrowRows = tomorrowRows;
        this.settings = settings;
        this.activeDate = activeDate;
        this.dayObnolix = dayObnolix;
        this.onClick = onClick;
        this.mainActivityListener = mainActivityListener;
        this.extraColors = extraColors;
        this.zman = zman;
        this.onOpen = onOpen;
        this.lastShown = lastShown;
        this.zoneId = zoneId;
        this.now = now;
        this.sources = sources;
        this.earlierExpanded = earlierExpanded;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        ObnolixItemLambda obnolixItemLambda = new ObnolixItemLambda(this.settings, this.dayObnolix, this.activeDate, this.onClick, this.mainActivityListener);
        x.f_2.a(lazyListScope, "hdr", new g0.f_2(1632623485, true, obnolixItemLambda), 2);
        // The "hero" entry gets the day-level values zman, lastShown, zoneId, now and sources,
        // together with today's dayObnolix.
        x.f_2.a(lazyListScope, "hero", new g0.f_2(-1555643226, true, new ZmanDayCard(this.extraColors, this.zman, this.onOpen, this.lastShown, this.zoneId, this.settings, this.activeDate, this.dayObnolix, this.now, this.sources)), 2);
        Erev erev = this.erev;
        // A null erev skips the "erev" entry entirely.
        if (erev != null) {
            ObnolixItemContent erevContent = new ObnolixItemContent(erev, this.settings, this.onOpen);
            x.f_2.a(lazyListScope, "erev", new g0.f_2(-894441214, true, erevContent), 2);
        }
        List list = this.leadingItems;
        int size = list.size();
        MultiActionFunction multiActionFunction = new MultiActionFunction(27);
        ObnolixItemsContent obnolixItemsContent = new ObnolixItemsContent(this.leadingItems, this.extraColors);
        // The count comes from leadingItems.size(), so an empty list adds a run of zero entries.
        x.f_2.b(lazyListScope, size, multiActionFunction, new g0.f_2(399852244, true, obnolixItemsContent));
        ArrayList arrayList = this.earlierRows;
        boolean isEmpty = arrayList.isEmpty();
        // The "earlier" entry is added only when earlierRows has entries. The "pastrows" entry
        // below is added even when that list is empty.
        if (!isEmpty) {
            ObnolixItemContent earlierContent = new ObnolixItemContent(this.earlierExpanded, this.extraColors, this.earlierRows, 5);
            x.f_2.a(lazyListScope, "earlier", new g0.f_2(886670571, true, earlierContent), 2);
        }
        ObnolixItemLambda obnolixItemLambda2 = new ObnolixItemLambda(this.earlierExpanded, this.earlierRows, this.settings, this.dayObnolix, this.onOpen, 2);
        x.f_2.a(lazyListScope, "pastrows", new g0.f_2(2065257285, true, obnolixItemLambda2), 2);
        ArrayList arrayList2 = this.laterRows;
        int size2 = arrayList2.size();
        ListKeyMapper listKeyMapper = new ListKeyMapper(2, arrayList2);
        ZmanItemsContent zmanItemsContent = new ZmanItemsContent(this.laterRows, this.settings, this.dayObnolix, this.zman, this.onOpen, 1);
        // Later rows are keyed through ListKeyMapper over laterRows and use today's dayObnolix,
        // unlike tomorrow's rows below.
        x.f_2.b(lazyListScope, size2, listKeyMapper, new g0.f_2(-837832131, true, zmanItemsContent));
        List list2 = this.tomorrowRows;
        // An empty tomorrowRows adds neither the "tmrw" entry nor its rows, and also skips the
        // next-day service lookup.
        if (!list2.isEmpty()) {
            ScreenLambda screenLambda = new ScreenLambda(6, this.activeDate, this.zoneId);
            x.f_2.a(lazyListScope, "tmrw", new g0.f_2(212603786, true, screenLambda), 2);
            // Tomorrow's rows use the next day's obnolix, loaded from the same location and options
            // as today's; the day is always activeDate plus one.
            LocalDate plusDays = this.activeDate.plusDays(1L);
            // The lookup runs again on every call to i that has tomorrow rows; its result is not
            // kept in a field.
            DayObnolix dayObnolix2 = ObnolixService.INSTANCE.getDayObnolix(this.settings.resolveLocation(), plusDays, this.settings.ops);
            int size3 = list2.size();
            EventKeyMapper eventKeyMapper = new EventKeyMapper(1, list2);
            ZmanItemsContent zmanItemsContent2 = new ZmanItemsContent(list2, this.settings, dayObnolix2, this.zman, this.onOpen, 0);
            // Tomorrow's rows are keyed through EventKeyMapper and built with variant 0 of
            // ZmanItemsContent, while later rows use variant 1.
            x.f_2.b(lazyListScope, size3, eventKeyMapper, new g0.f_2(-371838879, true, zmanItemsContent2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
