/*
 * Draws one item of a settings list per instance. invoke switches on kind and renders one of three
 * things: the candle-lighting card (kind 0), an opinion row (kinds 1 to 8), or, for any other
 * kind, a countdown card inside a bottom sheet. Each opinion row builds its options by copying the
 * current Opinions with one choice changed. It then asks ObnolixScreens for the time that copy
 * gives at the stored place, zone and date, so most options show a preview of what picking them
 * would yield. Each constructor fixes a kind, except one that takes kind as an argument. A choice
 * goes back to the stored listener through an ObnolixAction or ObnolixEventHandler object.
 */
package app.obnolix.ui;

import S.x2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import e3.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.obnolix.Settings;
import obnolix.AlosAngle;
import obnolix.DawnMethod;
import obnolix.MisheyakirMethod;
import obnolix.OffsetMethod;
import obnolix.Opinion;
import obnolix.Opinions;
import obnolix.Place;
import obnolix.ShortAngle;
import obnolix.TimeFormatter;
import obnolix.TimeStyle;
import obnolix.TzeitAngle;
import obnolix.Zman;
import obnolix.ObnolixService;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas of the obnolix settings screen; {@code kind} selects which item is drawn.
 */
public final class ObnolixItem implements Function3 {
    /**
     * Chooses the branch of invoke. The constructors set it to 0, 1, 6, 8 or 9, the icon
     * constructor sets it to 10, and the seven-argument constructor sets it to whatever the caller
     * passes. invoke has its own case for 0 to 8 and sends every other value to the default
     * branch.
     */
    public final int kind;
    /**
     * Holds the current Opinions for kinds 0 to 8 and a Zman for kind 9. It is typed Object so one
     * slot can carry either, and each case of invoke casts it back to the type it expects.
     */
    public final Object settings;
    /**
     * Holds the listener that receives the user's choice in kinds 0 to 8, and a
     * MainActivityCallable in kind 9. Each case casts it before use, so a non-null value of the
     * wrong type throws ClassCastException when that item is drawn.
     */
    public final kotlin.Function callback;
    /**
     * The day the preview times are computed for in kinds 0 to 8, and an Instant in kind 9.
     */
    public final Object date;
    /**
     * The Place passed to every zman lookup in kinds 0 to 8. Kind 9 stores its second PinCallback
     * here.
     */
    public final Object calculator;
    /**
     * The ZoneId used both for the lookups and for formatting their results. Kind 9 stores its
     * first PinCallback here.
     */
    public final Object zone;
    /**
     * App settings that invoke reads for time formatting options and, in kind 6, for the resolved
     * location's elevation. Kind 9 passes the same object on to CountdownCard.
     */
    public final Settings location;
    /** A Today page note (kind 10): its icon and text, drawn by ObnolixItemsContent. */
    public z0.f_2 icon;
    /**
     * Set only by the icon constructor, together with icon.
     */
    public String text;

    /**
     * Builds a note item. It delegates to the seven-argument constructor with every object field
     * null and kind 10, then fills icon and text; no other constructor sets these two. With kind
     * 10, invoke takes its default branch for such an item.
     */
    public ObnolixItem(z0.f_2 icon, String text) {
        this(null, null, null, null, null, null, 10);
        this.icon = icon;
        this.text = text;
    }

    /**
     * Builds the horizon row (kind 6). The six values go straight into their fields without
     * checks, so a null shows up only when invoke casts and uses it.
     */
    public ObnolixItem(Settings location, Opinions settings, app.pin.MainActivityListener callback, LocalDate date, Place calculator, ZoneId zone) {
        kind = 6;
        this.location = location;
        this.settings = settings;
        this.callback = callback;
        this.date = date;
        this.calculator = calculator;
        this.zone = zone;
    }

    /**
     * The only constructor that takes kind from the caller; the others set it themselves. Called
     * with kind 10 and all nulls, it also backs the icon constructor.
     */
    public ObnolixItem(Opinions settings, app.pin.MainActivityListener callback, LocalDate date, Place calculator, ZoneId zone, Settings location, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
        this.date = date;
        this.calculator = calculator;
        this.zone = zone;
        this.location = location;
    }

    /**
     * Builds the Rabbeinu Tam row (kind 8) and stores date as the day its previews use.
     */
    public ObnolixItem(Opinions settings, LocalDate date, app.pin.MainActivityListener callback, LocalDate otherDate, Place calculator, ZoneId zone, Settings location) {
        kind = 8;
        this.settings = settings;
        this.date = date;
        this.callback = callback;
        this.calculator = calculator;
        this.zone = zone;
        this.location = location;
    }

    /**
     * Builds the candle-lighting card (kind 0). The kind 0, 1 and 8 constructors take the same
     * seven types and fill the same fields, and only the order of the argument types decides which
     * one runs. A call site whose arguments match another order therefore draws a different item,
     * not just one with different field values.
     */
    public ObnolixItem(Opinions settings, LocalDate date, ZoneId zone, app.pin.MainActivityListener callback, LocalDate otherDate, Place calculator, Settings location) {
        kind = 0;
        this.settings = settings;
        this.date = date;
        this.zone = zone;
        this.callback = callback;
        this.calculator = calculator;
        this.location = location;
    }

    /**
     * Builds the details-sheet content (kind 9). The fields here hold different types than in the
     * other kinds: settings is a Zman, date is an Instant, and zone and calculator are app.pin.PinCallback.
     */
    public ObnolixItem(Zman settings, Settings location, Instant date, app.pin.PinCallback zone, app.pin.MainActivityCallable callback, app.pin.PinCallback calculator) {
        // Here callback holds a MainActivityCallable rather than a listener. The default branch of
        // invoke casts each slot back to the types this constructor stores.
        kind = 9;
        this.settings = settings;
        this.location = location;
        this.date = date;
        this.zone = zone;
        this.callback = callback;
        this.calculator = calculator;
    }

    /**
     * Builds the Shabbos and Yom Tov end row (kind 1).
     */
    public ObnolixItem(LocalDate date, ZoneId zone, Opinions settings, app.pin.MainActivityListener callback, LocalDate otherDate, Place calculator, Settings location) {
        kind = 1;
        this.date = date;
        this.zone = zone;
        this.settings = settings;
        this.callback = callback;
        this.calculator = calculator;
        this.location = location;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The fields are copied to locals once, before the switch. Every case then reads the same
        // values and casts them to the types it expects.
        Settings prefs = location;
        // Sentinel compared with the result of composer.P in every case. On a match, or when the
        // checked inputs report true, a new handler object is created and passed to composer.k0;
        // otherwise the object P returned is used as is.
        W.c_2 empty = W.j_2.a;
        Unit unit = Unit.INSTANCE;
        Object calc = this.calculator;
        kotlin.Function handler = this.callback;
        Object zoneObj = zone;
        Object dateObj = date;
        Object opinionsObj = settings;
        switch (kind) {
            // Candle-lighting card. It draws a title and hint, then one chip per offset in
            // Opinions.candleOptions, then a summary line with this date's candle-lighting and
            // shkiah times.
            case 0:
                {
                    x.c_2 scope = (x.c_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    // Every item case checks its scope under the name "$this$item"; only the
                    // default branch checks "$this$ModalBottomSheet".
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The call gets bit 0 of changed and whether bits 0 and 4 together differ from
                    // 16. For changed = 16 these come out as 0 and false. For 17 they are 1 and
                    // true. For 0 they are 0 and true, since 0 & 0x11 is 0, not 16. When the call
                    // returns false, the branch only calls composer.V.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        S.S_2 localValue = ((S.x0_2) composer.j(S.A0_2.b)).a;
                        m0.l_2 modifier = m0.l_2.a;
                        // Used twice: as the second padding value of the outer layout, and as the
                        // size of the spacer between the title and the hint.
                        float vertical = 8;
                        m0.o_2 columnModifier = v.b_2.s(modifier, 16, vertical).c(v.l0_2.a);
                        // The outer layout opens with d0. Next comes k with nodeFactory if the
                        // composer's S field is true, or n0 if not. Then the policy, locals, hash,
                        // init step and materialized modifier are applied in that order. The
                        // header and chip layouts below repeat the same sequence, passing the hash
                        // and init steps through n1.a_2.b instead.
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
                        // As for each of the three layouts, the hash is read from composer.T
                        // before composer.l and m0.a_2.c are called.
                        int columnHash = Long.hashCode(composer.T);
                        W.m0_2 columnLocals = composer.l();
                        m0.o_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
                        M0.g_2.a.getClass();
                        M0.e_2 nodeFactory = M0.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        M0.d_2 setPolicy = M0.f_2.f;
                        W.p_2.y(composer, setPolicy, columnPolicy);
                        M0.d_2 setLocals = M0.f_2.e;
                        W.p_2.y(composer, setLocals, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        M0.d_2 setHash = M0.f_2.g;
                        W.p_2.y(composer, setHash, columnHashBoxed);
                        M0.c_2 initNode = M0.f_2.h;
                        W.p_2.u(composer, initNode);
                        M0.d_2 setModifier = M0.f_2.d;
                        W.p_2.y(composer, setModifier, columnMaterialized);
                        // 12 is the first padding value of the header and is passed again for the
                        // summary line below, so changing it moves both.
                        float start = 12;
                        m0.o_2 headerModifier = v.b_2.v(modifier, start, 0.0F, 0.0F, 0.0F, 14);
                        m0.f_2 headerAlignment = m0.b_2.o;
                        // The header layout follows the same opening sequence as the outer one,
                        // with its own policy, hash, locals and modifier.
                        v.h0_2 headerPolicy = v.g0_2.a(v.h_2.a, headerAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        W.m0_2 headerLocals = composer.l();
                        m0.o_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        W.p_2.y(composer, setPolicy, headerPolicy);
                        W.p_2.y(composer, setLocals, headerLocals);
                        n1.a_2.b(headerHash, composer, setHash, composer, initNode);
                        W.p_2.y(composer, setModifier, headerMaterialized);
                        // Title text at size 17. The hint below uses size 13 and the mutedText
                        // colour from getAppColors.
                        x2.b("Candle lighting", null, 0L, G3.l_2.E(17), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        v.b_2.f(composer, v.l0_2.l(modifier, vertical));
                        long hintSize = G3.l_2.E(13);
                        x2.b("before shkiah", null, ComposeComponentsKt.getAppColors(composer).mutedText, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262122);
                        // This p(true) matches the d0 that opened the header. The later p(true)
                        // calls match the chip layout and the outer layout, and the p(false) after
                        // the loop matches the a0 before it.
                        composer.p(true);
                        float top = 10;
                        // top = 10 is also the summary line's top padding.
                        m0.o_2 chipsModifier = v.b_2.v(modifier, 0.0F, top, 0.0F, 0.0F, 13);
                        // The chip layout gets spacing 6 between its children, a value not reused
                        // anywhere else in the card.
                        v.h0_2 chipsPolicy = v.g0_2.a(v.h_2.g(6), m0.b_2.m, composer, 6);
                        int chipsHash = Long.hashCode(composer.T);
                        W.m0_2 chipsLocals = composer.l();
                        m0.o_2 chipsMaterialized = m0.a_2.c(composer, chipsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        W.p_2.y(composer, setPolicy, chipsPolicy);
                        W.p_2.y(composer, setLocals, chipsLocals);
                        n1.a_2.b(chipsHash, composer, setHash, composer, initNode);
                        W.p_2.y(composer, setModifier, chipsMaterialized);
                        composer.a0(-907236297);
                        // The loop draws one chip per element of Opinions.candleOptions, in the
                        // order the iterator returns them.
                        Iterator iterator = Opinions.candleOptions.iterator();
                        Opinions opinions;
                        // One chip per candle-lighting offset
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            opinions = (Opinions) opinionsObj;
                            if (!hasNext) {
                                break;
                            }
                            // Each option is a Number read as int minutes and shown as its decimal
                            // string. A chip is selected when its minutes equal
                            // opinions.candleMinutes. For example, with candleMinutes 18 and
                            // options 18, 20 and 40, only the first chip is selected; if no option
                            // equals candleMinutes, none is.
                            int minutes = ((Number) iterator.next()).intValue();
                            String label = String.valueOf(minutes);
                            boolean selected = opinions.candleMinutes == minutes;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.W_2 weight = new v.W_2(1.0F, true);
                            app.pin.MainActivityListener onChange = (app.pin.MainActivityListener) handler;
                            // The non-short-circuit | makes both composer.f and composer.d run on
                            // every pass. The check therefore covers the listener and this chip's
                            // minutes even when the first call already returns true.
                            boolean invalid = composer.f(onChange) | composer.d(minutes);
                            Object onClick = composer.P();
                            // A new ObnolixAction bound to these minutes and this listener is
                            // built only when that check is true or composer.P returned the
                            // sentinel. Otherwise the object from P goes to the chip unchanged.
                            if (invalid || onClick == empty) {
                                onClick = new ObnolixAction(minutes, onChange);
                                composer.k0(onClick);
                            }
                            // The chip gets its label, its selected state, the weight built above
                            // and the click handler. Every chip receives the same true and flag
                            // arguments.
                            ComposeComponentsKt.SelectableChip(label, selected, weight, true, (e3.a_2) onClick, composer, 24576, 8);
                        }
                        composer.p(false);
                        composer.p(true);
                        ObnolixService service = ObnolixService.INSTANCE;
                        Place place = (Place) calc;
                        LocalDate day = (LocalDate) dateObj;
                        // getDayObnolix is called twice with the same place, day and opinions,
                        // once for each zman looked up. A null from either findZman is handled
                        // below.
                        Zman candles = service.getDayObnolix(place, day, opinions).findZman("candles");
                        Zman shkiah = service.getDayObnolix(place, day, opinions).findZman("shkiah");
                        ZoneId zoneId = (ZoneId) zoneObj;
                        // The start of the day in the stored zone supplies the weekday name for
                        // the summary.
                        ZonedDateTime startOfDay = day.atStartOfDay(zoneId);
                        DateTimeFormatter timeFormat = TimeFormatter.dayAndDateFormat;
                        String dayName = startOfDay.format(TimeFormatter.weekdayFormat);
                        String shkiahText = "\u2014";
                        String candlesText;
                        // The assignment inside the condition runs only when candles is non-null.
                        // A null zman and a null formatted result both leave the same placeholder
                        // that shkiahText starts with. Candle lighting passes true as the last
                        // argument of formatZman, while shkiah passes false.
                        if (candles == null || (candlesText = TimeFormatter.formatZman(candles, zoneId, TimeStyle.withSeconds(prefs.timeOptions(), false), true)) == null) {
                            candlesText = "\u2014";
                        }
                        // shkiahText keeps its placeholder unless shkiah exists and formats to a
                        // non-null string.
                        if (shkiah != null) {
                            String formatted = TimeFormatter.formatZman(shkiah, zoneId, TimeStyle.withSeconds(prefs.timeOptions(), false), false);
                            if (formatted != null) {
                                shkiahText = formatted;
                            }
                        }
                        // The builder holds the opening of the sentence, and E0.a_2.s receives it
                        // together with shkiahText and the closing text. For a Friday with candle
                        // lighting at 6:42 PM, the builder holds "This Friday: 6:42 PM (shkiah ".
                        String summary = E0.a_2.s(new StringBuilder("This ").append(dayName).append(": ").append(candlesText)
                                .append(" (shkiah "), shkiahText, "). Same for Yom Tov.");
                        long summarySize = G3.l_2.E(13);
                        long summaryColor = ComposeComponentsKt.getAppColors(composer).mutedText;
                        // The summary is padded with start and top, the same 12 and 10 used by the
                        // header and the chip layout.
                        x2.b(summary, v.b_2.v(modifier, start, top, 0.0F, 0.0F, 12), summaryColor, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262120);
                        composer.p(true);
                        return unit;
                    }
                    // Reached when the flag check returns false; nothing is drawn in that pass.
                    composer.V();
                    return unit;
                }
            // Shabbos and Yom Tov end row. It offers three ShortAngle choices, each previewed as
            // the "shabbos_end" time it would give on this day.
            case 1:
                {
                    x.c_2 scope = (x.c_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        OptionItem[] options = new OptionItem[3];
                        LocalDate day = (LocalDate) dateObj;
                        ZoneId zoneId = (ZoneId) zoneObj;
                        // The row's subtitle is the day formatted with dayAndDateFormat in the
                        // stored zone, so it names the date the previews refer to.
                        String dayText = day.atStartOfDay(zoneId).format(TimeFormatter.dayAndDateFormat);
                        Intrinsics.checkNotNullExpressionValue(dayText, "format(...)");
                        ShortAngle degrees = ShortAngle.D8_5;
                        Opinions opinions = (Opinions) opinionsObj;
                        // The three copies differ only in the ShortAngle argument, so the three
                        // preview times differ only through that choice.
                        Opinions withDegrees = Opinions.copy(opinions, null, null, null, null, false, null, null, degrees, 0, null, null, null,
                                3967);
                        Place place = (Place) calc;
                        // formatZman takes the place, zone, settings, modified opinions, a zman
                        // key and the day. The key names the time that is previewed.
                        String degreesTime = ObnolixScreens.formatZman(place, zoneId, prefs, withDegrees, "shabbos_end", day);
                        // An OptionItem pairs the value compared with opinions.shabbosEnd, the
                        // label shown, and the preview time.
                        options[0] = new OptionItem(degrees, "8.5\u00b0", degreesTime);
                        ShortAngle fiftyMinutes = ShortAngle.M50;
                        String fiftyTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, null, null, null, null, false, null, null, fiftyMinutes, 0, null, null, null, 3967),
                                "shabbos_end", day);
                        options[1] = new OptionItem(fiftyMinutes, "50 min", fiftyTime);
                        ShortAngle seventyTwoMinutes = ShortAngle.M72;
                        String seventyTwoTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, null, null, null, null, false, null, null, seventyTwoMinutes, 0, null, null, null, 3967),
                                "shabbos_end", day);
                        options[2] = new OptionItem(seventyTwoMinutes, "72 min", seventyTwoTime);
                        // All three options go to OpinionRow as one list, in the same order as the
                        // array.
                        List list = j2.f_2.C(options);
                        app.pin.MainActivityListener onChange = (app.pin.MainActivityListener) handler;
                        boolean handlerChanged = composer.f(onChange);
                        Object onSelect = composer.P();
                        // Unlike the chips, this handler depends only on the listener. It is
                        // rebuilt when composer.f(onChange) is true or P returned the sentinel.
                        // The code passed to ObnolixEventHandler is 0 here and differs in each row
                        // below: 8, 1, 5, 11, 10, 4 and 7.
                        if (handlerChanged || onSelect == empty) {
                            onSelect = new ObnolixEventHandler(0, onChange);
                            composer.k0(onSelect);
                        }
                        Function1 onSelectFn = (Function1) onSelect;
                        // Row title is fixed text, the subtitle is the formatted date, and
                        // opinions.shabbosEnd marks the current choice.
                        ObnolixScreens.OpinionRow("Shabbos & Yom Tov end", dayText, list, opinions.shabbosEnd, onSelectFn, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Alos row. It offers four AlosAngle choices, each previewed as the "alos" time for
            // this day, with opinions.alos as the current choice.
            case 2:
                {
                    x.c_2 scope = (x.c_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        OptionItem[] options = new OptionItem[4];
                        AlosAngle seventyTwoMinutes = AlosAngle.M72;
                        Opinions opinions = (Opinions) opinionsObj;
                        // The copies differ only in the first argument, the AlosAngle. The same
                        // place, zone, settings and day feed all four lookups.
                        Opinions withSeventyTwo = Opinions.copy(opinions, seventyTwoMinutes, null, null, null, false, null, null, null, 0, null, null, null,
                                4094);
                        LocalDate day = (LocalDate) dateObj;
                        Place place = (Place) calc;
                        ZoneId zoneId = (ZoneId) zoneObj;
                        String seventyTwoTime = ObnolixScreens.formatZman(place, zoneId, prefs, withSeventyTwo, "alos", day);
                        options[0] = new OptionItem(seventyTwoMinutes, "72 min", seventyTwoTime);
                        AlosAngle ninetyMinutes = AlosAngle.M90;
                        String ninetyTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, ninetyMinutes, null, null, null, false, null, null, null, 0, null, null, null, 4094),
                                "alos", day);
                        options[1] = new OptionItem(ninetyMinutes, "90 min", ninetyTime);
                        AlosAngle degrees = AlosAngle.D16_1;
                        String degreesTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, degrees, null, null, null, false, null, null, null, 0, null, null, null, 4094),
                                "alos", day);
                        options[2] = new OptionItem(degrees, "16.1\u00b0", degreesTime);
                        AlosAngle baalHatanya = AlosAngle.BAAL_HATANYA;
                        String baalHatanyaTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, baalHatanya, null, null, null, false, null, null, null, 0, null, null, null, 4094),
                                "alos", day);
                        // BAAL_HATANYA is labelled "Tanya" here and in the shema and mincha rows.
                        options[3] = new OptionItem(baalHatanya, "Tanya", baalHatanyaTime);
                        List list = j2.f_2.C(options);
                        app.pin.MainActivityListener onChange = (app.pin.MainActivityListener) handler;
                        boolean handlerChanged = composer.f(onChange);
                        Object onSelect = composer.P();
                        if (handlerChanged || onSelect == empty) {
                            onSelect = new ObnolixEventHandler(8, onChange);
                            composer.k0(onSelect);
                        }
                        Function1 onSelectFn = (Function1) onSelect;
                        ObnolixScreens.OpinionRow("Alos Hashachar", "dawn", list, opinions.alos, onSelectFn, composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Misheyakir row. It offers three MisheyakirMethod choices set through the second
            // argument of the copy, each previewed as the "misheyakir" time.
            case 3:
                {
                    x.c_2 scope = (x.c_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        OptionItem[] options = new OptionItem[3];
                        MisheyakirMethod elevenDegrees = MisheyakirMethod.D11_5;
                        Opinions opinions = (Opinions) opinionsObj;
                        // All three copies differ only in the MisheyakirMethod, so the previews
                        // move only with that choice.
                        Opinions withEleven = Opinions.copy(opinions, null, elevenDegrees, null, null, false, null, null, null, 0, null, null, null,
                                4093);
                        LocalDate day = (LocalDate) dateObj;
                        Place place = (Place) calc;
                        ZoneId zoneId = (ZoneId) zoneObj;
                        String elevenTime = ObnolixScreens.formatZman(place, zoneId, prefs, withEleven, "misheyakir", day);
                        options[0] = new OptionItem(elevenDegrees, "11.5\u00b0", elevenTime);
                        MisheyakirMethod tenDegrees = MisheyakirMethod.D10_2;
                        String tenTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, null, tenDegrees, null, null, false, null, null, null, 0, null, null, null, 4093),
                                "misheyakir", day);
                        options[1] = new OptionItem(tenDegrees, "10.2\u00b0", tenTime);
                        MisheyakirMethod fiftyMinutes = MisheyakirMethod.M50;
                        String fiftyTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, null, fiftyMinutes, null, null, false, null, null, null, 0, null, null, null, 4093),
                                "misheyakir", day);
                        options[2] = new OptionItem(fiftyMinutes, "50 min", fiftyTime);
                        List list = j2.f_2.C(options);
                        app.pin.MainActivityListener onChange = (app.pin.MainActivityListener) handler;
                        boolean handlerChanged = composer.f(onChange);
                        Object onSelect = composer.P();
                        if (handlerChanged || onSelect == empty) {
                            onSelect = new ObnolixEventHandler(1, onChange);
                            composer.k0(onSelect);
                        }
                        Function1 onSelectFn = (Function1) onSelect;
                        // opinions.misheyakir is the value matched against the three option
                        // values.
                        ObnolixScreens.OpinionRow("Misheyakir", "tallis & tefillin", list, opinions.misheyakir, onSelectFn, composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Shema and tefila row. Every method except BOTH shows two times, that method's
            // "szks_" and "szt_" zmanim.
            case 4:
                {
                    x.c_2 scope = (x.c_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        OptionItem[] options = new OptionItem[4];
                        DawnMethod mga = DawnMethod.MGA;
                        Opinions opinions = (Opinions) opinionsObj;
                        // Three copies are built up front, one per single method, and each feeds
                        // two lookups. They differ only in the third argument.
                        Opinions withMga = Opinions.copy(opinions, null, null, mga, null, false, null, null, null, 0, null, null, null,
                                4091);
                        DawnMethod gra = DawnMethod.GRA;
                        Opinions withGra = Opinions.copy(opinions, null, null, gra, null, false, null, null, null, 0, null, null, null,
                                4091);
                        DawnMethod baalHatanya = DawnMethod.BAAL_HATANYA;
                        Opinions withBaalHatanya = Opinions.copy(opinions, null, null, baalHatanya, null, false, null, null, null, 0, null, null, null,
                                4091);
                        LocalDate day = (LocalDate) dateObj;
                        Place place = (Place) calc;
                        ZoneId zoneId = (ZoneId) zoneObj;
                        // The two formatted times and the separator go to n1.a_2.a. For MGA times
                        // of 9:02 and 10:14, that call receives "9:02", " · " and "10:14".
                        String mgaTimes = n1.a_2.a(ObnolixScreens.formatZman(place, zoneId, prefs, withMga, "szks_mga", day), " \u00b7 ",
                                ObnolixScreens.formatZman(place, zoneId, prefs, withMga, "szt_mga", day));
                        options[0] = new OptionItem(mga, "MGA", mgaTimes);
                        String graTimes = n1.a_2.a(ObnolixScreens.formatZman(place, zoneId, prefs, withGra, "szks_gra", day), " \u00b7 ",
                                ObnolixScreens.formatZman(place, zoneId, prefs, withGra, "szt_gra", day));
                        options[1] = new OptionItem(gra, "GRA", graTimes);
                        // BOTH has no lookup of its own and shows the fixed text "2 rows".
                        DawnMethod both = DawnMethod.BOTH;
                        options[2] = new OptionItem(both, "Both", "2 rows");
                        String baalHatanyaTimes = n1.a_2.a(ObnolixScreens.formatZman(place, zoneId, prefs, withBaalHatanya, "szks_bh", day), " \u00b7 ",
                                ObnolixScreens.formatZman(place, zoneId, prefs, withBaalHatanya, "szt_bh", day));
                        options[3] = new OptionItem(baalHatanya, "Tanya", baalHatanyaTimes);
                        List list = j2.f_2.C(options);
                        app.pin.MainActivityListener onChange = (app.pin.MainActivityListener) handler;
                        boolean handlerChanged = composer.f(onChange);
                        Object onSelect = composer.P();
                        if (handlerChanged || onSelect == empty) {
                            onSelect = new ObnolixEventHandler(5, onChange);
                            composer.k0(onSelect);
                        }
                        Function1 onSelectFn = (Function1) onSelect;
                        // The subtitle is empty and opinions.shema marks the current choice. The
                        // note drawn after the row uses size 13 and the mutedText colour.
                        ObnolixScreens.OpinionRow("Latest Shema \u00b7 Tefila", "", list, opinions.shema, onSelectFn, composer, 54);
                        long noteSize = G3.l_2.E(13);
                        long noteColor = ComposeComponentsKt.getAppColors(composer).mutedText;
                        x2.b("MGA counts the day alos\u2192tzeis (same span as your alos choice); GRA counts sunrise\u2192shkiah.",
                                v.b_2.s(m0.l_2.a, 28, 4), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24630, 0, 262120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Mincha and plag row. The Opinion choice goes in the fourth argument, and the preview
            // comes from formatMinchaPlag, which takes the day first, instead of formatZman with a
            // zman key.
            case 5:
                {
                    x.c_2 scope = (x.c_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        OptionItem[] options = new OptionItem[3];
                        Opinion gra = Opinion.GRA;
                        Opinions opinions = (Opinions) opinionsObj;
                        Opinions withGra = Opinions.copy(opinions, null, null, null, gra, false, null, null, null, 0, null, null, null,
                                4087);
                        LocalDate day = (LocalDate) dateObj;
                        Place place = (Place) calc;
                        ZoneId zoneId = (ZoneId) zoneObj;
                        // Each of the three copies is passed to formatMinchaPlag with the same
                        // day, place, zone and settings.
                        String graTimes = ObnolixScreens.formatMinchaPlag(day, place, zoneId, prefs, withGra);
                        options[0] = new OptionItem(gra, "GRA", graTimes);
                        Opinion mga = Opinion.MGA;
                        String mgaTimes = ObnolixScreens.formatMinchaPlag(day, place, zoneId, prefs,
                                Opinions.copy(opinions, null, null, null, mga, false, null, null, null, 0, null, null, null, 4087));
                        options[1] = new OptionItem(mga, "MGA", mgaTimes);
                        Opinion baalHatanya = Opinion.BAAL_HATANYA;
                        String baalHatanyaTimes = ObnolixScreens.formatMinchaPlag(day, place, zoneId, prefs,
                                Opinions.copy(opinions, null, null, null, baalHatanya, false, null, null, null, 0, null, null, null, 4087));
                        options[2] = new OptionItem(baalHatanya, "Tanya", baalHatanyaTimes);
                        List list = j2.f_2.C(options);
                        app.pin.MainActivityListener onChange = (app.pin.MainActivityListener) handler;
                        boolean handlerChanged = composer.f(onChange);
                        Object onSelect = composer.P();
                        if (handlerChanged || onSelect == empty) {
                            onSelect = new ObnolixEventHandler(11, onChange);
                            composer.k0(onSelect);
                        }
                        Function1 onSelectFn = (Function1) onSelect;
                        ObnolixScreens.OpinionRow("Mincha & Plag", "gedola \u00b7 ketana \u00b7 plag", list, opinions.mincha, onSelectFn, composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Horizon row. It offers two Boolean options, FALSE for sea level and TRUE for the
            // visible horizon, matched against opinions.useElevation.
            case 6:
                {
                    x.c_2 scope = (x.c_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        OptionItem[] options = new OptionItem[2];
                        // The elevation of the resolved location is cast to int, dropping any
                        // fraction: 812.7 becomes 812. The label pieces "Visible (", 812 and " m)"
                        // then go to E0.a_2.m.
                        int elevation = (int) prefs.resolveLocation().elevation;
                        Boolean seaLevel = Boolean.FALSE;
                        Opinions opinions = (Opinions) opinionsObj;
                        // The sea-level copy passes false in the fifth argument and the visible
                        // copy passes true. Both preview "shkiah".
                        Opinions atSeaLevel = Opinions.copy(opinions, null, null, null, null, false, null, null, null, 0, null, null, null,
                                4079);
                        LocalDate day = (LocalDate) dateObj;
                        Place place = (Place) calc;
                        ZoneId zoneId = (ZoneId) zoneObj;
                        String seaLevelTime = ObnolixScreens.formatZman(place, zoneId, prefs, atSeaLevel, "shkiah", day);
                        options[0] = new OptionItem(seaLevel, "Sea level", seaLevelTime);
                        Boolean visible = Boolean.TRUE;
                        String visibleLabel = E0.a_2.m("Visible (", elevation, " m)");
                        String visibleTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, null, null, null, null, true, null, null, null, 0, null, null, null, 4079),
                                "shkiah", day);
                        options[1] = new OptionItem(visible, visibleLabel, visibleTime);
                        List list = j2.f_2.C(options);
                        // OpinionRow gets this Boolean as the current value, matched against the
                        // FALSE and TRUE option values.
                        Boolean selected = opinions.useElevation;
                        app.pin.MainActivityListener onChange = (app.pin.MainActivityListener) handler;
                        boolean handlerChanged = composer.f(onChange);
                        Object onSelect = composer.P();
                        if (handlerChanged || onSelect == empty) {
                            onSelect = new ObnolixEventHandler(10, onChange);
                            composer.k0(onSelect);
                        }
                        ObnolixScreens.OpinionRow("Sunrise & shkiah", "horizon", list, selected, (Function1) onSelect, composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Tzeis row. It offers four TzeitAngle choices in the sixth argument of the copy, each
            // previewed as the "tzeis" time.
            case 7:
                {
                    x.c_2 scope = (x.c_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        OptionItem[] options = new OptionItem[4];
                        TzeitAngle degrees = TzeitAngle.D8_5;
                        Opinions opinions = (Opinions) opinionsObj;
                        Opinions withDegrees = Opinions.copy(opinions, null, null, null, null, false, degrees, null, null, 0, null, null, null,
                                4063);
                        LocalDate day = (LocalDate) dateObj;
                        Place place = (Place) calc;
                        ZoneId zoneId = (ZoneId) zoneObj;
                        String degreesTime = ObnolixScreens.formatZman(place, zoneId, prefs, withDegrees, "tzeis", day);
                        options[0] = new OptionItem(degrees, "8.5\u00b0", degreesTime);
                        TzeitAngle fiftyMinutes = TzeitAngle.M50;
                        String fiftyTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, null, null, null, null, false, fiftyMinutes, null, null, 0, null, null, null, 4063),
                                "tzeis", day);
                        options[1] = new OptionItem(fiftyMinutes, "50 min", fiftyTime);
                        TzeitAngle seventyTwoMinutes = TzeitAngle.M72;
                        String seventyTwoTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, null, null, null, null, false, seventyTwoMinutes, null, null, 0, null, null, null, 4063),
                                "tzeis", day);
                        options[2] = new OptionItem(seventyTwoMinutes, "72 min", seventyTwoTime);
                        TzeitAngle baalHatanya = TzeitAngle.BAAL_HATANYA;
                        String baalHatanyaTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, null, null, null, null, false, baalHatanya, null, null, 0, null, null, null, 4063),
                                "tzeis", day);
                        // BAAL_HATANYA is labelled "6°" in this row, not "Tanya" as in the alos,
                        // shema and mincha rows.
                        options[3] = new OptionItem(baalHatanya, "6\u00b0", baalHatanyaTime);
                        List list = j2.f_2.C(options);
                        app.pin.MainActivityListener onChange = (app.pin.MainActivityListener) handler;
                        boolean handlerChanged = composer.f(onChange);
                        Object onSelect = composer.P();
                        if (handlerChanged || onSelect == empty) {
                            onSelect = new ObnolixEventHandler(4, onChange);
                            composer.k0(onSelect);
                        }
                        Function1 onSelectFn = (Function1) onSelect;
                        // opinions.tzeis is the value matched against the four option values.
                        ObnolixScreens.OpinionRow("Tzeis Hakochavim", "nightfall", list, opinions.tzeis, onSelectFn, composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Rabbeinu Tam row. Two OffsetMethod choices are previewed as the "rt" time, plus OFF,
            // which has no lookup.
            case 8:
                {
                    x.c_2 scope = (x.c_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        OptionItem[] options = new OptionItem[3];
                        OffsetMethod seventyTwoMinutes = OffsetMethod.M72;
                        // Both copies pass D8_5 in the shabbos-end slot as well as an offset
                        // method. They differ only in the method.
                        ShortAngle shabbosEnd = ShortAngle.D8_5;
                        Opinions opinions = (Opinions) opinionsObj;
                        Opinions withSeventyTwo = Opinions.copy(opinions, null, null, null, null, false, null, seventyTwoMinutes, shabbosEnd, 0, null, null, null,
                                3903);
                        Place place = (Place) calc;
                        ZoneId zoneId = (ZoneId) zoneObj;
                        LocalDate day = (LocalDate) dateObj;
                        String seventyTwoTime = ObnolixScreens.formatZman(place, zoneId, prefs, withSeventyTwo, "rt", day);
                        options[0] = new OptionItem(seventyTwoMinutes, "72 min", seventyTwoTime);
                        OffsetMethod ninetyMinutes = OffsetMethod.M90;
                        String ninetyTime = ObnolixScreens.formatZman(place, zoneId, prefs,
                                Opinions.copy(opinions, null, null, null, null, false, null, ninetyMinutes, shabbosEnd, 0, null, null, null, 3903),
                                "rt", day);
                        options[1] = new OptionItem(ninetyMinutes, "90 min", ninetyTime);
                        OffsetMethod off = OffsetMethod.OFF;
                        // OFF shows the fixed text "hidden" instead of a time.
                        options[2] = new OptionItem(off, "Off", "hidden");
                        List list = j2.f_2.C(options);
                        app.pin.MainActivityListener onChange = (app.pin.MainActivityListener) handler;
                        boolean handlerChanged = composer.f(onChange);
                        Object onSelect = composer.P();
                        if (handlerChanged || onSelect == empty) {
                            onSelect = new ObnolixEventHandler(7, onChange);
                            composer.k0(onSelect);
                        }
                        Function1 onSelectFn = (Function1) onSelect;
                        // opinions.rt marks the current choice among M72, M90 and OFF.
                        ObnolixScreens.OpinionRow("Rabbeinu Tam", "Motzei Shabbos", list, opinions.rt, onSelectFn, composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // This branch serves kind 9 and any other value outside 0 to 8. It reads the
                    // fields as the six-argument constructor fills them: a Zman, an Instant, two
                    // app.pin.PinCallback values and a app.pin.MainActivityCallable.
                    v.u_2 scope = (v.u_2) o;
                    W.H_2 composer = (W.H_2) o1;
                    int changed = (Integer) o2;
                    // The scope is checked under a different name here than in the item cases, and
                    // it is cast to its own type.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each cast must match what the kind 9 constructor stored. A non-null
                        // Opinions, LocalDate, ZoneId or Place left by another kind would throw
                        // ClassCastException here.
                        Zman zman = (Zman) opinionsObj;
                        Instant instant = (Instant) dateObj;
                        app.pin.PinCallback first = (app.pin.PinCallback) zoneObj;
                        app.pin.MainActivityCallable action = (app.pin.MainActivityCallable) handler;
                        app.pin.PinCallback second = (app.pin.PinCallback) calc;
                        // CountdownCard receives the six values in the order the kind 9
                        // constructor takes them, followed by the composer and 0. location is the
                        // same object held in prefs.
                        CalendarComposables.CountdownCard(zman, location, instant, first, action, second, composer, 0);
                    } else {
                        // As in the other cases, V is called when the flag check returns false.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
