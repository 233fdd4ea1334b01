/*
 * Builds the Shabbos page's lazy list in a fixed order: one card, one item per date in days, a
 * header, and the coming-up cards, each added through x.f_2.a with its own string id. The same
 * ticking instant feeds both the card and the coming-up cards, falling back to minute when instant
 * is null. Only minute decides which zman rows count as past. DayItem reads its settings, zone,
 * current zman, minute and onZman back through its list field, so every day row shares the state
 * captured in one ShabbosContent.
 */
package app.obnolix.ui;

import app.calendar.util.CalendarUtils;
import app.obnolix.Settings;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.functions.Function1;
import obnolix.DayObnolix;
import obnolix.DayObnolixBounds;
import obnolix.HebrewDayInfo;
import obnolix.Language;
import obnolix.ObnolixService;
import obnolix.Place;
import obnolix.TimeFormatter;
import obnolix.Zman;

/**
 * The Shabbos page's list: the candle-lighting (before the block) or end (inside it) card with its
 * countdown, then each day of the block with its zmanim (a tap opens the countdown sheet), then the
 * "Coming up" header and cards.
 */
public final class ShabbosContent implements e3.c_2 {
    /**
     * The dates of the block, one day item each, in list order; an empty list leaves only the
     * card, the header and the cards.
     */
    public final List days;
    public final Settings settings;
    public final DayObnolixBounds bounds;
    public final ZoneId zone;
    public final boolean withinShabbos;
    public final Instant instant;
    public final Instant boundary;
    public final Zman currentZman;
    public final Instant minute;
    public final Function1 onZman;
    public final Place place;

    public ShabbosContent(List days, Settings settings, DayObnolixBounds bounds, ZoneId zone, boolean withinShabbos,
            Instant instant, Instant boundary, Zman currentZman, Instant minute, Function1 onZman, Place place) {
        this.days = days;
        this.settings = settings;
        this.bounds = bounds;
        this.zone = zone;
        this.withinShabbos = withinShabbos;
        this.instant = instant;
        this.boundary = boundary;
        this.currentZman = currentZman;
        this.minute = minute;
        this.onZman = onZman;
        this.place = place;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 lazyListScope = (x.f_2) obj;
        // The countdown runs from the ticking clock to the boundary (candle lighting, or the end
        // once the block has begun).
        ObnolixItemContent card = new ObnolixItemContent(settings, bounds, zone, withinShabbos, instant != null ? instant : minute, boundary);
        x.f_2.a(lazyListScope, "card", new g0.f_2(-1021488540, true, card), 2);
        for (Object day : days) {
            LocalDate date = (LocalDate) day;
            // The id is "day" followed by the date's ISO text, so each date in days gets its own
            // item id.
            x.f_2.a(lazyListScope, "day" + date, new g0.f_2(1147403526, true, new DayItem(this, date)), 2);
        }
        x.f_2.a(lazyListScope, "upnext", ObnolixScreens.f31lambda$32$file, 2);
        ObnolixItemLambda cards = new ObnolixItemLambda(zone, instant != null ? instant : minute, settings, place, bounds, 0);
        x.f_2.a(lazyListScope, "cards", new g0.f_2(-1706012934, true, cards), 2);
        return kotlin.Unit.INSTANCE;
    }

    /** One day of the block: its date and yom tov title, then its shown zmanim as rows. */
    public static final class DayItem implements e3.f_2 {
        public final ShabbosContent list;
        public final LocalDate date;

        public DayItem(ShabbosContent list, LocalDate date) {
            this.list = list;
            this.date = date;
        }

        @Override
        public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
            x.c_2 itemScope = (x.c_2) scopeArg;
            W.H_2 composer = (W.H_2) composerArg;
            int changed = (Integer) changedArg;
            f3.j_2.f(itemScope, "$this$item");
            // With changed 16, changed & 0x11 is 16 and S gets false as its second argument; with
            // 0 or 17 it gets true. The body runs only when S returns true, and otherwise V runs
            // in its place.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                Settings settings = list.settings;
                HebrewDayInfo info = ObnolixService.INSTANCE.getDayInfo(date);
                // Any language other than EN takes the Hebrew title.
                String title = settings.lang != Language.EN ? info.titleHe : info.title;
                // The heading is the date at the start of its day in the page's zone, formatted
                // with dayAndDateFormat. " · title" is added only when n3.e_2.l0 returns false for
                // the title.
                String heading = date.atStartOfDay(list.zone).format(TimeFormatter.dayAndDateFormat)
                        + (!n3.e_2.l0(title) ? " \u00b7 ".concat(title) : "");
                ComposeComponentsKt.sectionHeader(heading, null, composer, 0);
                DayObnolix dayData = CalendarUtils.getDayData(settings, date);
                Zman current = list.currentZman;
                for (Object element : CalendarUtils.filterDayEvents(settings, dayData)) {
                    Zman zman = (Zman) element;
                    // A row is next only if both its key and its time match the current zman, so
                    // the same zman on another day of the block is not marked.
                    boolean isNext = current != null && current.key.equals(zman.key) && current.time.equals(zman.time);
                    // A zman whose time equals minute already counts as past, because only a time
                    // strictly after minute is upcoming.
                    boolean isPast = !zman.time.isAfter(list.minute);
                    ObnolixScreens.zmanRow(zman, settings, dayData, isNext, isPast, new SelectDayAction(list.onZman, zman, 3),
                            composer, 0);
                }
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
