/*
 * Renders the app's zman screens, rows, sheets and dialogs, and holds a few plain helpers that
 * pick or format zman times. Most functions that take a composer share one shape. They fold
 * per-parameter checks into a dirty mask with three bits per slot, then run the body or skip it.
 * Either way they attach a restart object built from the same arguments. Costly values such as day
 * data, Shabbos bounds and list builders are stored through the composer and rebuilt only when
 * their keys report a change. Layout nodes come from one repeated sequence of node creation and
 * setter calls, each matched by a closing call.
 */
package app.obnolix.ui;

import S.K1_2;
import S.x2;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import S.n2;
import S.r2_2;
import app.calendar.ComposeLambda;
import app.obnolix.Erev;
import app.obnolix.Settings;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import obnolix.DayObnolix;
import obnolix.Language;
import obnolix.SafetyLevel;
import obnolix.TimeFormatter;
import obnolix.TimeStyle;
import obnolix.Zman;
import obnolix.ZmanLabels;
import app.pin.MainActivityListener;
import app.obnolix.ErevRow;
import app.obnolix.LocationMode;
import java.util.Iterator;
import obnolix.HebrewDayInfo;
import app.obnolix.actions.ActionLambda;
import app.obnolix.actions.ComposableRestartLambda;
import obnolix.DayObnolixBounds;
import obnolix.Opinions;
import obnolix.ObnolixService;
import obnolix.Place;
import app.obnolix.dialogs.DialogContentLambda;
import app.obnolix.restart.ScopeRestartLambda;
import com.kosherjava.zmanim.hebrewcalendar.JewishCalendar;
import app.actions.MultiActionFunction;
import app.calendar.ActionDispatcher;
import app.calendar.FormatOptions;
import checks.NullChecks;
import collections.ListUtils;
import composables.ComposableBlock;
import composables.ComposableLambdaFactory;
import density.ScreenDensity;
import errors.Failures;
import foundation.FoundationModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import generators.DateFlow;
import graphics.ColorTokens;
import graphics.ShapeTokens;
import keys.KeyHashUpdater;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import layout.WeightModifier;
import layout.WindowInsetsSet;
import layout.WindowInsetsSets;
import layout.ZmanimTheme;
import layout.ZmanimThemeDefaults;
import lazy.ScreenKey;
import lists.ZmanimList;
import kotlin.collections.MapsKt;
import material.ConditionalContent;
import material.ContentComposables;
import material.IconComposables;
import material.SheetState;
import material.SurfaceComposables;
import material.TextComposable;
import material.ThemeHolder;
import material.ThemeKeys;
import app.obnolix.SavedPlace;
import modifier.AlignmentSpec;
import modifier.ModifierComposables;
import modifier.ModifierHolder;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import app.pin.MainActivityCallable;
import platform.DensityKeys;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.LocalValueMap;
import runtime.RuntimeOps;
import runtime.ScopeHolder;
import runtime.SlotComposer;
import runtime.ValueState;
import kotlin.sequences.SequencesKt;
import sequences.FlowTransform;
import app.update.UpdateState;
import shapes.CornerShape;
import shapes.CornerShapes;
import text.StringHelpers;
import kotlin.Pair;
import app.calendar.util.CalendarUtils;
import util.Units;
import vector.VectorIcon;
import java.util.Map;
import java.util.WeakHashMap;
import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import obnolix.ClockChange;
import obnolix.OffsetMethod;
import obnolix.TimeWindow;

public abstract class ObnolixScreens {
    
    /**
     * Each field pairs a fixed int key with one content lambda, picked by the index given to
     * ScreenContentLambda or SettingsContentLambda; the boolean is false for every one. Several
     * fields are read again further down under readable names such as addPlaceLabel, locateLabel,
     * shabbosHeader, roundingTitle and leadingItem, so changing an index here changes what those
     * names render.
     */
    public static final g0.f_2 f0lambda$1$file = new g0.f_2(467877650, false, new screens.ScreenContentLambda(1));
    public static final g0.f_2 f1lambda$2$file = new g0.f_2(1798918477, false, new screens.ScreenContentLambda(2));
    public static final g0.f_2 f2lambda$3$file = new g0.f_2(-1050088010, false, new screens.ScreenContentLambda(3));
    public static final g0.f_2 f3lambda$4$file = new g0.f_2(-1957002345, false, new screens.ScreenContentLambda(4));
    public static final g0.f_2 f4lambda$5$file = new g0.f_2(1310242214, false, new SettingsContentLambda(0));
    public static final g0.f_2 f5lambda$6$file = new g0.f_2(-801346711, false, new SettingsContentLambda(1));
    public static final g0.f_2 f6lambda$7$file = new g0.f_2(2085894635, false, new SettingsContentLambda(2));
    public static final g0.f_2 f7lambda$8$file = new g0.f_2(1703784617, false, new SettingsContentLambda(3));
    public static final g0.f_2 f8lambda$9$file = new g0.f_2(-407804308, false, new SettingsContentLambda(4));
    public static final g0.f_2 f9lambda$10$file = new g0.f_2(-713835894, false, new screens.ScreenContentLambda(5));
    public static final g0.f_2 f10lambda$11$file = new g0.f_2(2034832883, false, new screens.ScreenContentLambda(6));
    public static final g0.f_2 f11lambda$12$file = new g0.f_2(498481002, false, new screens.ScreenContentLambda(7));
    public static final g0.f_2 f12lambda$13$file = new g0.f_2(-1356949694, false, new SettingsContentLambda(5));
    public static final g0.f_2 f13lambda$14$file = new g0.f_2(-172712442, false, new screens.ScreenContentLambda(8));
    public static final g0.f_2 f14lambda$15$file = new g0.f_2(1678491748, false, new SettingsContentLambda(6));
    public static final g0.f_2 f15lambda$16$file = new g0.f_2(1482035021, false, new SettingsContentLambda(7));
    public static final g0.f_2 f16lambda$17$file = new g0.f_2(966992766, false, new SettingsContentLambda(8));
    public static final g0.f_2 f17lambda$18$file = new g0.f_2(-1274208961, false, new SettingsContentLambda(9));
    public static final g0.f_2 f18lambda$19$file = new g0.f_2(-1050602716, false, new SettingsContentLambda(10));
    public static final g0.f_2 f19lambda$20$file = new g0.f_2(2113649824, false, new screens.ScreenContentLambda(9));
    public static final g0.f_2 f20lambda$21$file = new g0.f_2(-131465887, false, new SettingsContentLambda(11));
    /**
     * From here the SettingsContentLambda indices run 13 to 18, while index 12 sits at
     * f29lambda$30$file. Field numbering and lambda index do not track each other, so find a field
     * by its index argument rather than by its position.
     */
    public static final g0.f_2 f21lambda$22$file = new g0.f_2(-1408398184, false, new SettingsContentLambda(13));
    public static final g0.f_2 f22lambda$23$file = new g0.f_2(-4528998, false, new SettingsContentLambda(14));
    public static final g0.f_2 f23lambda$24$file = new g0.f_2(1399340188, false, new SettingsContentLambda(15));
    public static final g0.f_2 f24lambda$25$file = new g0.f_2(-1491757922, false, new SettingsContentLambda(16));
    public static final g0.f_2 f25lambda$26$file = new g0.f_2(-87888736, false, new SettingsContentLambda(17));
    public static final g0.f_2 f26lambda$27$file = new g0.f_2(1368376795, false, new SettingsContentLambda(18));
    public static final g0.f_2 f27lambda$28$file = new g0.f_2(-1968516101, false, new screens.ScreenContentLambda(11));
    public static final g0.f_2 f28lambda$29$file = new g0.f_2(2070311388, false, new SettingsContentLambda(19));
    public static final g0.f_2 f29lambda$30$file = new g0.f_2(982213314, false, new SettingsContentLambda(12));
    /**
     * ScreenContentLambda 10 comes after 11 in field order. roundingTitle reads this field and
     * uses it as the title of the rounding dialog in showSettingsScreen.
     */
    public static final g0.f_2 f30lambda$31$file = new g0.f_2(-549259493, false, new screens.ScreenContentLambda(10));
    public static final g0.f_2 f31lambda$32$file = new g0.f_2(-1394840511, false, new SettingsContentLambda(20));
    public static final g0.f_2 f32lambda$33$file = new g0.f_2(-1538451250, false, new SettingsContentLambda(21));
    public static final g0.f_2 f33lambda$34$file = new g0.f_2(-478640113, false, new SettingsContentLambda(22));
    public static final g0.f_2 f34lambda$35$file = new g0.f_2(-216543125, false, new SettingsContentLambda(23));
    public static final g0.f_2 f35lambda$36$file = new g0.f_2(1630539604, false, new SettingsContentLambda(24));
    public static final g0.f_2 f36lambda$37$file = new g0.f_2(-1619692356, false, new SettingsContentLambda(25));
    public static final g0.f_2 f37lambda$38$file = new g0.f_2(420141558, false, new screens.ScreenContentLambda(12));
    public static final g0.f_2 f38lambda$39$file = new g0.f_2(-1201648054, false, new SettingsContentLambda(26));
    public static final g0.f_2 f39lambda$40$file = new g0.f_2(1371316556, false, new SettingsContentLambda(27));
    public static final g0.f_2 f40lambda$41$file = new g0.f_2(-1662815280, false, new screens.ScreenContentLambda(13));
    public static final g0.f_2 f41lambda$42$file = new g0.f_2(-376332975, false, new screens.ScreenContentLambda(14));
    public static final g0.f_2 f42lambda$43$file = new g0.f_2(910149330, false, new screens.ScreenContentLambda(15));
    public static final g0.f_2 f43lambda$44$file = new g0.f_2(1875600744, false, new screens.ScreenContentLambda(16));
    public static final g0.f_2 f44lambda$45$file = new g0.f_2(794741732, false, new screens.ScreenContentLambda(17));
    public static final g0.f_2 f45lambda$46$file = new g0.f_2(-1895933295, false, new screens.ScreenContentLambda(18));
    public static final g0.f_2 f46lambda$47$file = new g0.f_2(-1388501970, false, new screens.ScreenContentLambda(19));
    public static final g0.f_2 f47lambda$48$file = new g0.f_2(-1219358195, false, new screens.ScreenContentLambda(20));
    public static final g0.f_2 f48lambda$49$file = new g0.f_2(2106648176, false, new screens.ScreenContentLambda(21));
    public static final g0.f_2 f49lambda$50$file = new g0.f_2(-1511744020, false, new screens.ScreenContentLambda(22));
    public static final g0.f_2 f50lambda$51$file = new g0.f_2(-1342600245, false, new screens.ScreenContentLambda(23));
    public static final g0.f_2 f51lambda$52$file = new g0.f_2(-1236528229, false, new screens.ScreenContentLambda(24));
    public static final g0.f_2 f52lambda$53$file = new g0.f_2(2014123383, false, new SettingsContentLambda(28));
    public static final g0.f_2 f53lambda$54$file = new g0.f_2(1365990949, false, new SettingsContentLambda(29));
    public static final g0.f_2 f54lambda$55$file = new g0.f_2(-1201831385, false, new FeedbackButtonsLambda(0));
    public static final g0.f_2 f55lambda$56$file = new g0.f_2(-718059348, false, new screens.ScreenContentLambda(25));
    /**
     * The three month-header icons take consecutive negative keys and hand MonthHeaderIcons an
     * icon name plus the text that goes with it: Today, Previous month and Next month.
     */
    public static final g0.f_2 resetIcon = new g0.f_2(-1201548201, false, new MonthHeaderIcons("Rounded.Today", "Today"));
    public static final g0.f_2 previousIcon = new g0.f_2(-1201548202, false, new MonthHeaderIcons("AutoMirrored.Rounded.KeyboardArrowLeft", "Previous month"));
    public static final g0.f_2 nextIcon = new g0.f_2(-1201548203, false, new MonthHeaderIcons("AutoMirrored.Rounded.KeyboardArrowRight", "Next month"));

    /**
     * Draws one zman row: a rounded, clickable strip that runs onClick. It holds a weighted text
     * column with the localized title and an optional opinion line, then the formatted time and a
     * bell icon. The background target depends only on isNext, while isPast changes the title,
     * time, opinion and icon colors. The bell is the filled variant when s.reminders has an entry
     * for zman.key. On a skipped pass composer.V() is called; in both cases a ZmanRowUpdate is
     * attached to the holder from composer.t().
     */
    public static final void zmanRow(obnolix.Zman zman, app.obnolix.Settings s, obnolix.DayObnolix day, boolean isNext, boolean isPast, e3.a_2 onClick, W.H_2 composer, int changed) {
        composer.b0(-1725691087);
        // Each parameter owns a three-bit slot: zman bits 1-3 (4 or 2), s bits 4-6 (32 or 16), day
        // bits 7-9 (256 or 128). zman, s, day and onClick are compared on every pass, ignoring
        // whatever changed already holds for them. Only isNext and isPast first check whether
        // changed left their slot empty.
        int sc = (composer.h(zman) ? 4 : 2) | changed | (composer.h(s) ? 32 : 16) | (composer.h(day) ? 256 : 128);
        if ((changed & 3072) == 0) {
            sc |= composer.g(isNext) ? 2048 : 1024;
        }
        int sc2 = ((changed & 24576) == 0 ? sc | (composer.g(isPast) ? 16384 : 8192) : sc) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, the pattern when every slot holds its lower code. Only that
        // exact pattern passes false to composer.S, and when composer.S returns false the body is
        // skipped through composer.V() further down.
        if (composer.S(sc2 & 1, (0x12493 & sc2) != 74898)) {
            ExtraColors colors = ComposeComponentsKt.getAppColors(composer);
            W.U0_2 local = S.A0_2.b;
            S.S_2 scheme = ((S.x0_2) composer.j(local)).a;
            // The background animates through l.Z_2.a under the label "zbg". Its target is
            // scheme.c for the next zman and t0.r_2.b(0.0F, scheme.n) for every other row, past or
            // not.
            W.T0_2 background = l.Z_2.a(isNext ? scheme.c : t0.r_2.b(0.0F, scheme.n), ((S.x0_2) composer.j(local)).d.e(), "zbg", composer, 384, 8);
            long titleColor = isPast ? colors.muted : scheme.q;
            String zmanId = zman.key;
            // The reminder lookup uses zman.key, the same id that picks the title. It decides both
            // the bell variant and whether the icon gets a content description.
            boolean hasReminder = s.reminders.containsKey(zmanId);
            m0.l_2 modifier = m0.l_2.a;
            float horizontalPadding = 16;
            m0.o_2 rowModifier = o.z_2.g(o.z_2.d(q0.g_2.a(v.l0_2.d(v.b_2.t(modifier, horizontalPadding, 0.0F, 2).c(v.l0_2.a), 56, 0.0F, 2),
                    B.g_2.a(20)), ((t0.r_2) background.getValue()).a, t0.y_2.b), false, null, onClick, 15);
            float verticalPadding = 6;
            m0.o_2 paddedModifier = v.b_2.u(rowModifier, horizontalPadding, verticalPadding, 12, verticalPadding);
            m0.f_2 centerVertically = m0.b_2.n;
            // Node emission for the row: a node is created from nodeFactory when the composer.S
            // field is true, and composer.n0() is called otherwise. Then the measure policy,
            // locals, compound key and modifier are applied in that order. The same block repeats
            // for the inner column and for the other layouts in this class; each is matched later
            // by composer.p(true).
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            W.m0_2 rowLocals = composer.l();
            m0.o_2 rowMaterialized = m0.a_2.c(composer, paddedModifier);
            M0.e_2 nodeFactory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            M0.d_2 setMeasurePolicy = M0.f_2.f;
            W.p_2.y(composer, setMeasurePolicy, rowPolicy);
            M0.d_2 setLocals = M0.f_2.e;
            W.p_2.y(composer, setLocals, rowLocals);
            Integer rowKeyBoxed = rowKey;
            M0.d_2 setCompoundKey = M0.f_2.g;
            W.p_2.y(composer, setCompoundKey, rowKeyBoxed);
            M0.c_2 applyCompoundKey = M0.f_2.h;
            W.p_2.u(composer, applyCompoundKey);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.W_2 weight = new v.W_2(1.0F, true);
            // Title and opinion text live in this column. The time text and the bell are added
            // after the column closes with composer.p(true), as later children of the row.
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            W.m0_2 columnLocals = composer.l();
            m0.o_2 columnMaterialized = m0.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, columnPolicy);
            W.p_2.y(composer, setLocals, columnLocals);
            n1.a_2.b(columnKey, composer, setCompoundKey, composer, applyCompoundKey);
            W.p_2.y(composer, setModifier, columnMaterialized);
            Object labels = obnolix.ZmanLabels.englishLabels;
            obnolix.HebrewDayInfo flags = day.dayInfo;
            boolean isShabbos = flags.isShabbos;
            boolean holidayWording;
            // holidayWording is true in two cases: an assur bemelacha day that is not Shabbos, or
            // the shabbos_end zman on any day that is not Shabbos. Example: on a weekday Yom Tov,
            // assurBemelacha is true and isShabbos is false, so every title uses the holiday
            // wording. On Shabbos, isShabbos makes both tests fail and the flag stays false.
            if ((!flags.assurBemelacha || isShabbos) && (!zmanId.equals("shabbos_end") || isShabbos)) {
                holidayWording = false;
            } else {
                holidayWording = true;
            }
            obnolix.Language language = s.lang;
            // The title comes from ZmanLabels.label with the row's language and that flag.
            // titleColor is colors.muted for a past zman and scheme.q otherwise, with no separate
            // color for the next one.
            String title = obnolix.ZmanLabels.label(zmanId, language, holidayWording);
            long titleSize = G3.l_2.E(17);
            ComposeComponentsKt.LocalizedText(title, s.lang, null, titleSize, titleColor, composer, 3072, 4);
            String type = zman.key;
            boolean isMinchaGedola = type.equals("mincha_gedola");
            String opinion = zman.tag;
            String opinionText;
            // Mincha gedola and mincha ketana show no opinion line for "gra", and any other
            // opinion is labelled with offset 0. All other obnolix pass the place's elevation
            // through an int cast, so a fractional value is truncated toward zero.
            if (!isMinchaGedola && !type.equals("mincha_ketana")) {
                opinionText = obnolix.ZmanLabels.opinionLabel(opinion, language, (int) day.place.elevation);
            } else if (Objects.equals(opinion, "gra")) {
                opinionText = null;
            } else {
                opinionText = obnolix.ZmanLabels.opinionLabel(opinion, language, 0);
            }
            // Past wins over next when picking the opinion color. A past row uses t0.r_2.b(0.8F,
            // colors.muted). The next row uses scheme.d on a dark theme and a fixed t0.y_2.d
            // constant on a light one. All other rows use colors.secondary.
            if (opinionText != null) {
                composer.a0(92206192);
                long opinionColor;
                if (isPast) {
                    opinionColor = t0.r_2.b(0.8F, colors.muted);
                } else if (isNext) {
                    if (colors.isDark) {
                        opinionColor = scheme.d;
                    } else {
                        opinionColor = t0.y_2.d(4285224224L);
                    }
                } else {
                    opinionColor = colors.secondary;
                }
                // English opinion text goes straight to x2.b with an explicit line height. Every
                // other language goes through BodyText, which is given no line height here. Both
                // use the same top modifier and size.
                if (language == obnolix.Language.EN) {
                    composer.a0(92416372);
                    long opinionSize = G3.l_2.E(13);
                    long opinionLineHeight = G3.l_2.E(17);
                    x2.b(opinionText, v.b_2.v(modifier, 0.0F, 1, 0.0F, 0.0F, 13), opinionColor, opinionSize, null, null, 0L, null, opinionLineHeight, 0, false, 0, 0,
                            null, composer, 24624, 48, 260072);
                    composer.p(false);
                } else {
                    composer.a0(834269005);
                    ComposeComponentsKt.BodyText(opinionText, v.b_2.v(modifier, 0.0F, 1, 0.0F, 0.0F, 13), G3.l_2.E(13), opinionColor, 0, composer, 432, 16);
                    composer.p(false);
                }
            } else {
                // Each branch calls composer.a0 with its own key, and this branch does so even
                // though it draws nothing, so the composer.p(false) below always has a call to
                // match. A row that switches between having and lacking an opinion line therefore
                // changes key rather than reusing the other branch.
                composer.a0(77855703);
            }
            // The first call matches the a0 of whichever opinion branch ran. The p(true) after it
            // closes the text column node opened at the column's composer.d0().
            composer.p(false);
            composer.p(true);
            DateTimeFormatter formatter = obnolix.TimeFormatter.dayAndDateFormat;
            // The zone is read from the resolved location on each pass. formatZman gets
            // s.timeOptions() as is, unlike formatZmanTime and formatZman further down, which wrap
            // it in TimeStyle.withSeconds(..., false).
            ZoneId zoneId = ZoneId.of(s.resolveLocation().timeZone);
            String time = obnolix.TimeFormatter.formatZman(zman, zoneId, s.timeOptions(), false);
            long timeSize = G3.l_2.E(19);
            // Time color is muted when past, scheme.d when next and scheme.q otherwise. When both
            // flags are true the past color wins, as it does for the title and the opinion line.
            x2.b(time, null, isPast ? colors.muted : isNext ? scheme.d : scheme.q, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    X0.P.a((X0.P) composer.j(x2.a), 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 24576, 0, 131050);
            v.b_2.f(composer, v.l0_2.l(modifier, 8));
            // The bell icon vectors are built on first use and cached.
            z0.f_2 icon;
            // The filled and outlined bells have separate static holders, h3.a_2.f and a.a_2.a_3.
            // The builder below runs only while its holder is null and writes its result back, so
            // every later row shares the first vector built for that variant.
            if (hasReminder) {
                icon = h3.a_2.f;
                if (icon == null) {
                    // The path commands that follow define the glyph. Keep them in step with the
                    // icon name string, since both variants are built the same way and differ only
                    // in name and commands.
                    z0.e_2 builder = new z0.e_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z0.G_2.a;
                    t0.P fill = new t0.P(t0.r_2.b);
                    f2.o_2 path = E0.a_2.i(12.0F, 22.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(-4.0F);
                    path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.d();
                    path.k(18.0F, 16.0F);
                    path.r(-5.0F);
                    path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.i(13.5F, 4.0F);
                    path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.r(0.68F);
                    path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.r(5.0F);
                    path.j(-1.29F, 1.29F);
                    path.f(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.h(13.17F);
                    path.f(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    path.i(18.0F, 16.0F);
                    path.d();
                    z0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    h3.a_2.f = icon;
                }
            } else {
                icon = a.a_2.a_3;
                if (icon == null) {
                    z0.e_2 builder = new z0.e_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z0.G_2.a;
                    t0.P fill = new t0.P(t0.r_2.b);
                    f2.o_2 path = E0.a_2.i(12.0F, 22.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(-4.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.d();
                    path.k(18.0F, 16.0F);
                    path.r(-5.0F);
                    path.f(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.i(13.5F, 4.0F);
                    path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.r(0.68F);
                    path.e(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.r(5.0F);
                    path.j(-2.0F, 2.0F);
                    path.r(1.0F);
                    path.h(16.0F);
                    path.r(-1.0F);
                    path.j(-2.0F, -2.0F);
                    path.d();
                    path.k(16.0F, 17.0F);
                    path.i(8.0F, 17.0F);
                    path.r(-6.0F);
                    path.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.n(4.0F, 2.02F, 4.0F, 4.5F);
                    path.r(6.0F);
                    path.d();
                    z0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                    icon = a.a_2.a_3 = builder.b();
                }
            }
            // Only the filled bell gets a content description; the outlined one passes null.
            String contentDescription = hasReminder ? "Reminder on" : null;
            // The icon is tinted muted for past rows and scheme.a otherwise, so unlike the time
            // text it does not mark the next zman.
            long iconTint = isPast ? colors.muted : scheme.a;
            S.g0_2.a(icon, contentDescription, v.l0_2.h(modifier, 18), iconTint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may give null. When it does not, the holder's d field gets a ZmanRowUpdate
        // carrying the same arguments and the original changed value rather than sc2.
        W.r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ZmanRowUpdate(zman, s, day, isNext, isPast, onClick, changed);
        }
    }

    /**
     * Shows the reminder bottom sheet for one zman. Unlike zmanRow, every parameter's bits are
     * checked only when its slot in changed is empty. pinZman uses the slot at 524288/1048576.
     */
    public static final void reminderSheet(obnolix.Zman zman, app.obnolix.Settings s, Instant now, e3.a_2 onDismiss, app.pin.PinCallback setReminder, app.pin.MainActivityCallable addWidget, app.pin.PinCallback pinZman, W.H_2 composer, int changed) {
        int sc;
        int sc2;
        composer.b0(1114789735);
        // Slots here: zman bits 1-3, s 4-6, now 7-9, onDismiss 10-12, setReminder 13-15, addWidget
        // 16-18 and pinZman 19-21. A slot already filled by changed is taken as given and not
        // compared.
        if ((changed & 6) == 0) {
            sc = (composer.h(zman) ? 4 : 2) | changed;
        } else {
            sc = changed;
        }
        if ((changed & 48) == 0) {
            sc |= composer.h(s) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            sc |= composer.h(now) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            sc |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            sc |= composer.h(setReminder) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            sc |= composer.h(addWidget) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            sc2 = sc | (composer.h(pinZman) ? 1048576 : 524288);
        } else {
            sc2 = sc;
        }
        // 0x92493 keeps bit 0 and the lowest bit of all seven slots. 599186 is the all-lower-code
        // pattern 2+16+128+1024+8192+65536+524288, the only value for which composer.S gets false.
        if (composer.S(sc2 & 1, (0x92493 & sc2) != 599186)) {
            K1_2 sheetState = S.V_2.k(composer, 6, 2);
            S.S_2 scheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            // The sheet container is scheme.I on a dark theme and t0.r_2.c on a light one. B.g_2.c
            // gets cornerRadius 36 for both of its arguments.
            long containerColor = ComposeComponentsKt.getAppColors(composer).isDark ? scheme.I : t0.r_2.c;
            float cornerRadius = 36;
            // (sc2 >> 9) & 14 moves onDismiss's slot from bits 10-12 down to bits 1-3, the slot of
            // the sheet call's first argument, which is onDismiss. The ObnolixItem content gets
            // zman, s, now and the three other callbacks, but not onDismiss.
            S.V_2.f(onDismiss, null, sheetState, 0.0F, false, B.g_2.c(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null, null,
                    g0.k_2.d(286294217, new ObnolixItem(zman, s, now, setReminder, addWidget, pinZman), composer), composer, (sc2 >> 9) & 14);
        } else {
            composer.V();
        }
        W.r0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReminderSheetRestart(zman, s, now, onDismiss, setReminder, addWidget, pinZman, changed);
        }
    }
    public static final g0.f_2 checkedThumbIcon = null;
    public static final g0.f_2 dialogTitle = null;
    /**
     * These are read during class initialization, so they must stay below f14lambda$15$file and
     * f15lambda$16$file; declared above them, they would copy null.
     */
    public static final g0.f_2 addPlaceLabel = f14lambda$15$file;
    public static final g0.f_2 locateLabel = f15lambda$16$file;

    /**
     * Unboxes the Boolean held by state. A state holding null fails with NullPointerException, and
     * one holding another type fails with ClassCastException; neither case returns false.
     */
    public static final boolean isTrue(W.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * English uses a fixed name for six keys and ZmanLabels.shortLabel for every other key. Any
     * other language goes to ZmanLabels.label with holiday wording off, so only English has a
     * short form. Example: "alos" in EN gives "Alos", while the same key in another language goes
     * through label. The string switch needs a non-null zmanName in English.
     */
    public static final String zmanLabel(String zmanName, Language language) {
        if (language == Language.EN) {
            switch (zmanName) {
                case "sunrise":
                    return "Sunrise";
                case "chatzos_layla":
                    return "Chatzos halayla";
                case "shkiah":
                    return "Shkiah";
                case "alos":
                    return "Alos";
                case "tzeis":
                    return "Tzeis";
                case "chatzos":
                    return "Chatzos";
                default:
                    break;
            }
            return ZmanLabels.shortLabel(zmanName);
        }
        return ZmanLabels.label(zmanName, language, false);
    }

    /**
     * The zman's own formatting wins when zman is non-null and formatZman returns non-null, using
     * the style from TimeStyle.withSeconds(settings.timeOptions(), false). Otherwise instant is
     * formatted with settings.h24 and the flag value 24, so a null zman still yields a time.
     */
    public static final String formatZmanTime(ZoneId zoneId, Settings settings, Zman zman, Instant instant) {
        if (zman != null) {
            String formatted = TimeFormatter.formatZman(zman, zoneId, TimeStyle.withSeconds(settings.timeOptions(), false), false);
            if (formatted != null) {
                return formatted;
            }
        }
        return TimeFormatter.formatTimeWithFlags(instant, zoneId, settings.h24, 24);
    }

    /**
     * Swaps the element at i with the one at i + i2, so i2 is an offset, not an index. Example:
     * [a, b, c] with i = 1 and i2 = -1 targets 0 and gives [b, a, c]. With i2 = 2 the target 3 is
     * out of range, and the input list comes back untouched. Only the target is range-checked, and
     * the element at i is cast to String.
     */
    public static final List swapListItems(List list, int i, int i2) {
        int i3 = i2 + i;
        if (i3 >= 0 && i3 < list.size()) {
            // The swap is done on the ArrayList returned by S2.n_2.n0(list), and that ArrayList is
            // what the method returns.
            ArrayList copy = S2.n_2.n0(list);
            list = copy;
            String str = (String) copy.get(i);
            copy.set(i, copy.get(i3));
            copy.set(i3, str);
        }
        return list;
    }

    /**
     * Picks the nightfall instant in a fixed order: "tzeis", then "shabbos_end", then the first
     * "candles" zman tagged "after". If none of these has a time, it uses sunset plus 50
     * minutes. It returns null only when sunset is also null.
     */
    public static final Instant nightfall(DayObnolix dayObnolix) {
        Instant instant;
        Zman nightfall = dayObnolix.findZman("tzeis");
        // Fallbacks run only when the lookup itself fails. A "tzeis" entry that is present but has
        // a null time skips the later lookups and goes straight to the sunset fallback.
        if (nightfall == null) {
            nightfall = dayObnolix.findZman("shabbos_end");
            if (nightfall == null) {
                // Linear scan in list order; the first zman whose group is "candles" and whose tag
                // is "after" wins. nightfall is overwritten on each step, so the explicit null
                // when the scan ends keeps a non-matching last element from being used.
                ArrayList<Zman> arrayList = dayObnolix.obnolix;
                int size = arrayList.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        nightfall = null;
                        break;
                    }
                    Object next = arrayList.get(i);
                    i++;
                    nightfall = (Zman) next;
                    if (nightfall.group.equals("candles")) {
                        String str = nightfall.tag;
                        if ("after".equals(str)) {
                            break;
                        }
                    }
                }
            }
        }
        // A found zman whose time is null falls through to the sunset branch, just as a missing
        // one does.
        if (nightfall != null && (instant = nightfall.time) != null) {
            return instant;
        }
        Instant instant2 = dayObnolix.sunset;
        if (instant2 != null) {
            // 3000 seconds is 50 minutes after sunset.
            return instant2.plusSeconds(3000L);
        }
        return null;
    }

    /**
     * Matches on SafetyLevel.ordinal(): 0, 1 and 2 get fixed descriptions, and any other ordinal
     * throws NoWhenBranchMatchedException. Reordering the enum's constants changes which text each
     * level shows. A null level fails the parameter check first, reported under the name "r".
     */
    public static final String describeRounding(SafetyLevel safetyLevel) {
        Intrinsics.checkNotNullParameter(safetyLevel, "r");
        switch (safetyLevel.ordinal()) {
            case 0:
                return "Safe \u00b7 deadlines round down, Shabbos end rounds up";
            case 1:
                return "Nearest minute \u00b7 every time to the nearest minute";
            case 2:
                return "Exact \u00b7 show seconds, no rounding";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Calendar screen as a lazy list. The shown month and the selected day are kept as epoch-day
     * numbers in two states, both seeded from today in the location's zone. The list content is a
     * CalendarLazyBuilder stored through the composer, and it receives both states along with
     * onZman. yearMonth and selectedDate are derived from the states again on each pass.
     */
    public static final void showCalendarScreen(Settings settings, Instant instant, float bottomPadding, e3.c_2 onZman, W.H_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "s");
        Intrinsics.checkNotNullParameter(instant, "minute");
        Intrinsics.checkNotNullParameter(onZman, "onZman");
        composer.b0(-500252358);
        // Only settings and instant are compared here. bottomPadding and onZman take their slot
        // bits from changed alone, so whether the body may be skipped depends on what the caller
        // put in those two slots.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(instant) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ZoneId zoneId = ZoneId.of(settings.resolveLocation().timeZone);
            Intrinsics.checkNotNullExpressionValue(zoneId, "of(...)");
            // localDate is today's date in the location's zone. It seeds both states and is also
            // the key that rebuilds their EpochDaySupplier initializers.
            LocalDate localDate = instant.atZone(zoneId).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            Object[] noInputs = new Object[0];
            boolean dateChanged = composer.h(localDate);
            Object shownDayInit = composer.P();
            W.c_2 empty = W.j_2.a;
            // The supplier is replaced when composer.h(localDate) is true or when composer.P()
            // gives W.j_2.a. Its second argument, 0 for the shown month and 1 for the selected
            // day, is the only difference between the two suppliers.
            if (dateChanged || shownDayInit == empty) {
                shownDayInit = new EpochDaySupplier(localDate, 0);
                composer.k0(shownDayInit);
            }
            W.g0_2 shownDayState = (W.g0_2) j0.l_2.c(noInputs, (e3.a_2) shownDayInit, composer, 0);
            Object[] noInputs2 = new Object[0];
            boolean dateChanged2 = composer.h(localDate);
            Object selectedDayInit = composer.P();
            if (dateChanged2 || selectedDayInit == empty) {
                selectedDayInit = new EpochDaySupplier(localDate, 1);
                composer.k0(selectedDayInit);
            }
            W.g0_2 selectedDayState = (W.g0_2) j0.l_2.c(noInputs2, (e3.a_2) selectedDayInit, composer, 0);
            // yearMonth drops the day part, so any epoch day inside a month stands for that month;
            // selectedDate keeps the exact day.
            YearMonth yearMonth = YearMonth.from(LocalDate.ofEpochDay(shownDayState.h()));
            LocalDate selectedDate = LocalDate.ofEpochDay(selectedDayState.h());
            ExtraColors appColors = ComposeComponentsKt.getAppColors(composer);
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            ZoneId zoneId2 = ZoneId.of(settings.resolveLocation().timeZone);
            Intrinsics.checkNotNullExpressionValue(zoneId2, "of(...)");
            v.y_2 fillModifier = v.l0_2.c;
            x.r_2 listState = ComposeComponentsKt.getCacheEntry("CalendarScreen1", composer);
            // The list's bottom padding is bottomPadding plus 16; for example, 48 gives 64.
            v.c0_2 contentPadding = v.b_2.e(bottomPadding + 16);
            // The builder is rebuilt when any of these ten values reports a change. The two
            // states, appColors and colorScheme go through composer.f; the others go through
            // composer.h.
            boolean invalid = composer.h(yearMonth) | composer.h(localDate) | composer.h(selectedDate) | composer.f(shownDayState)
                    | composer.f(selectedDayState) | composer.h(settings) | composer.f(appColors) | composer.h(zoneId2)
                    | composer.f(colorScheme) | composer.h(instant);
            Object content = composer.P();
            if (invalid || content == empty) {
                CalendarLazyBuilder calendarLazyBuilder = new CalendarLazyBuilder(settings, selectedDate, instant, yearMonth, localDate, shownDayState, selectedDayState, appColors, zoneId2, colorScheme, onZman);
                composer.k0(calendarLazyBuilder);
                content = calendarLazyBuilder;
            }
            // listState comes from getCacheEntry under "CalendarScreen1". Each screen in this
            // class passes its own key string, so their list states stay apart.
            t.g_2.a(fillModifier, listState, contentPadding, null, null, null, false, null, (e3.c_2) content, composer, 6);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalendarContentLambda(settings, instant, bottomPadding, onZman, changed, 0);
        }
    }

    /**
     * Draws a switch for enabled, passing onToggle to r2_2.a along with a color set assembled from
     * V.w_2 tokens. thumbContent is checkedThumbIcon when enabled and null otherwise.
     */
    public static final void showSettingsToggle(boolean enabled, e3.c_2 onToggle, m0.l_2 modifier, boolean z, W.H_2 composer, int changed) {
        composer.b0(-1172898941);
        // enabled is compared through composer.g and onToggle through composer.h. 0xd80 fills the
        // modifier and z slots (bits 7-8 and 10-11) instead of comparing them.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | 0xd80;
        m0.l_2 usedModifier;
        if (composer.S(1 & dirty, (dirty & 0x493) != 1170)) {
            usedModifier = m0.l_2.a;
            g0.f_2 thumbContent = enabled ? checkedThumbIcon : null;
            W.U0_2 localColorScheme = S.A0_2.b;
            long primary = ((S.x0_2) composer.j(localColorScheme)).a.a;
            long checkedThumb = S.T_2.c(V.w_2.o, composer);
            long checkedTrack = S.T_2.c(V.w_2.r, composer);
            long transparent = t0.r_2.f;
            long uncheckedThumb = S.T_2.c(V.w_2.y, composer);
            long uncheckedTrack = S.T_2.c(V.w_2.B, composer);
            long uncheckedBorder = S.T_2.c(V.w_2.x, composer);
            long uncheckedIcon = S.T_2.c(V.w_2.A, composer);
            long disabledCheckedThumbToken = S.T_2.c(V.w_2.a, composer);
            long disabledCheckedThumb = t0.y_2.l(t0.r_2.b(V.w_2.b, disabledCheckedThumbToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledCheckedTrackToken = S.T_2.c(V.w_2.e, composer);
            float disabledTrackOpacity = V.w_2.f;
            long disabledCheckedTrack = t0.y_2.l(t0.r_2.b(disabledTrackOpacity, disabledCheckedTrackToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledCheckedIconToken = S.T_2.c(V.w_2.c, composer);
            long disabledCheckedIcon = t0.y_2.l(t0.r_2.b(V.w_2.d, disabledCheckedIconToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledUncheckedThumbToken = S.T_2.c(V.w_2.g, composer);
            long disabledUncheckedThumb = t0.y_2.l(t0.r_2.b(V.w_2.h, disabledUncheckedThumbToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledUncheckedTrack = t0.y_2.l(t0.r_2.b(disabledTrackOpacity, S.T_2.c(V.w_2.k, composer)), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledUncheckedBorder = t0.y_2.l(t0.r_2.b(disabledTrackOpacity, S.T_2.c(V.w_2.l, composer)), ((S.x0_2) composer.j(localColorScheme)).a.p);
            long disabledUncheckedIconToken = S.T_2.c(V.w_2.i, composer);
            long disabledUncheckedIcon = t0.y_2.l(t0.r_2.b(V.w_2.j, disabledUncheckedIconToken), ((S.x0_2) composer.j(localColorScheme)).a.p);
            // n2 takes sixteen colors. The first eight are built from the enabled-state tokens.
            // The last eight are the disabled variants, each a token with a V.w_2 opacity passed
            // with scheme.p to t0.y_2.l. transparent appears in the third and eleventh positions,
            // and the scheme's primary in the fourth.
            n2 switchColors = new n2(checkedThumb, checkedTrack, transparent, primary, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            z = true;
            // dirty & 0x3fe forwards bits 1-9, the slots of enabled, onToggle and modifier, which
            // line up with the first three arguments of r2_2.a. 0x6000 fills the slot at bits
            // 13-15.
            r2_2.a(enabled, onToggle, usedModifier, thumbContent, true, switchColors, composer, dirty & 0x3fe | 0x6000, 64);
        } else {
            composer.V();
            // On a skip the caller's modifier is kept, so the restart object receives it. After a
            // run, usedModifier is m0.l_2.a and z is true, and those values go to SwitchRestart
            // instead.
            usedModifier = modifier;
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRestart(enabled, onToggle, usedModifier, z, changed);
        }
    }

    /**
     * Draws a titled group of option chips: a header row with the title and subtitle, then one
     * chip per OptionItem in a row. The chip whose value equals selected gets the scheme.c
     * background, a check icon and scheme.d text. Its description, when present, is drawn under
     * the label. Each chip's click is an OptionSelectAction built from onSelect and that chip's
     * item.
     */
    public static final void showOpinionRow(String title, String subtitle, List items, Object selected, e3.c_2 onSelect, W.H_2 composer, int changed) {
        composer.b0(-110196522);
        // title gets no slot bits at all. subtitle is compared only when changed leaves bits 4-6
        // empty, while items, selected and onSelect are compared on every pass.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed) | (composer.h(items) ? 256 : 128)
                | (composer.f(selected) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            m0.l_2 modifier = m0.l_2.a;
            float cornerAndPadding = 16;
            float smallSpacing = 8;
            m0.o_2 columnModifier = v.b_2.s(modifier, cornerAndPadding, smallSpacing).c(v.l0_2.a);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            W.m0_2 columnLocals = composer.l();
            m0.o_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            M0.e_2 nodeFactory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            M0.d_2 setMeasurePolicy = M0.f_2.f;
            W.p_2.y(composer, setMeasurePolicy, columnPolicy);
            M0.d_2 setLocals = M0.f_2.e;
            W.p_2.y(composer, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            M0.d_2 setKey = M0.f_2.g;
            W.p_2.y(composer, setKey, columnKeyBoxed);
            M0.c_2 applyKey = M0.f_2.h;
            W.p_2.u(composer, applyKey);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, columnMaterialized);
            m0.o_2 headerModifier = v.b_2.v(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            m0.f_2 headerAlignment = m0.b_2.o;
            v.h0_2 headerPolicy = v.g0_2.a(v.h_2.a, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            W.m0_2 headerLocals = composer.l();
            m0.o_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, headerPolicy);
            W.p_2.y(composer, setLocals, headerLocals);
            n1.a_2.b(headerKey, composer, setKey, composer, applyKey);
            W.p_2.y(composer, setModifier, headerMaterialized);
            x2.b(title, null, 0L, G3.l_2.E(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            v.b_2.f(composer, v.l0_2.l(modifier, smallSpacing));
            long subtitleSize = G3.l_2.E(13);
            long subtitleColor = ComposeComponentsKt.getAppColors(composer).secondaryText;
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4-6 to bits 1-3, the slot of x2.b's
            // first argument, since subtitle is the text here.
            x2.b(subtitle, v.b_2.v(modifier, 0.0F, 0.0F, 0.0F, 1, 7), subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6030, 0, 262120);
            composer.p(true);
            float rowSpacing = 10;
            m0.o_2 rowModifier = v.b_2.v(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.g(6), m0.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            W.m0_2 rowLocals = composer.l();
            m0.o_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, rowPolicy);
            W.p_2.y(composer, setLocals, rowLocals);
            n1.a_2.b(rowKey, composer, setKey, composer, applyKey);
            W.p_2.y(composer, setModifier, rowMaterialized);
            composer.a0(-1838648404);
            // The unchecked cast assumes every element is an OptionItem. isSelected uses
            // Intrinsics.areEqual, so a null selected matches a chip whose value is null;
            // otherwise equals() decides.
            for (OptionItem optionItem : (List<OptionItem>) items) {
                boolean isSelected = Intrinsics.areEqual(optionItem.value, selected);
                long background;
                if (isSelected) {
                    background = colorScheme.c;
                } else {
                    background = colorScheme.F;
                }
                // Chip backgrounds animate under the label "opt" toward scheme.c when selected and
                // scheme.F otherwise.
                W.T0_2 animatedBackground = l.Z_2.a(background, ((S.x0_2) composer.j(S.A0_2.b)).d.e(), "opt", composer, 384, 8);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                m0.o_2 optionModifier = o.z_2.d(q0.g_2.a(new v.W_2(1.0F, true), B.g_2.a(cornerAndPadding)), ((t0.r_2) animatedBackground.getValue()).a,
                        t0.y_2.b);
                // 16384 is the value put in bits 13-15 when composer.h(onSelect) returned true.
                // Together with composer.h(optionItem), it decides whether a fresh
                // OptionSelectAction is stored for this chip.
                boolean onSelectChanged = (dirty & 0xe000) == 16384;
                boolean invalid = composer.h(optionItem) | onSelectChanged;
                Object onClick = composer.P();
                if (invalid || onClick == W.j_2.a) {
                    onClick = new OptionSelectAction(9, onSelect, optionItem);
                    composer.k0(onClick);
                }
                m0.o_2 clickableModifier = v.b_2.s(o.z_2.g(optionModifier, false, null, (e3.a_2) onClick, 15), smallSpacing, rowSpacing);
                m0.e_2 optionAlignment = m0.b_2.q;
                v.t_2 optionPolicy = v.r_2.a(v.h_2.b, optionAlignment, composer, 48);
                int optionKey = Long.hashCode(composer.T);
                W.m0_2 optionLocals = composer.l();
                m0.o_2 optionMaterialized = m0.a_2.c(composer, clickableModifier);
                M0.e_2 optionNodeFactory = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(optionNodeFactory);
                } else {
                    composer.n0();
                }
                M0.d_2 optionSetMeasurePolicy = M0.f_2.f;
                W.p_2.y(composer, optionSetMeasurePolicy, optionPolicy);
                M0.d_2 optionSetLocals = M0.f_2.e;
                W.p_2.y(composer, optionSetLocals, optionLocals);
                Integer optionKeyBoxed = optionKey;
                M0.d_2 optionSetKey = M0.f_2.g;
                W.p_2.y(composer, optionSetKey, optionKeyBoxed);
                M0.c_2 optionApplyKey = M0.f_2.h;
                W.p_2.u(composer, optionApplyKey);
                M0.d_2 optionSetModifier = M0.f_2.d;
                W.p_2.y(composer, optionSetModifier, optionMaterialized);
                m0.f_2 labelAlignment = m0.b_2.n;
                v.h0_2 labelPolicy = v.g0_2.a(v.h_2.a, labelAlignment, composer, 48);
                int labelKey = Long.hashCode(composer.T);
                W.m0_2 labelLocals = composer.l();
                m0.o_2 labelMaterialized = m0.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(optionNodeFactory);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, optionSetMeasurePolicy, labelPolicy);
                W.p_2.y(composer, optionSetLocals, labelLocals);
                n1.a_2.b(labelKey, composer, optionSetKey, composer, optionApplyKey);
                W.p_2.y(composer, optionSetModifier, labelMaterialized);
                // The check icon and its 3-wide spacer exist only for the selected chip, under
                // their own a0 key. Unselected chips open an empty group instead, so the p(false)
                // below always has a match.
                if (isSelected) {
                    composer.a0(1091742352);
                    S.g0_2.a(G3.d_2.q(), null, v.l0_2.h(modifier, 14), colorScheme.d, composer, 432, 0);
                    v.b_2.f(composer, v.l0_2.l(modifier, 3));
                } else {
                    composer.a0(1089313285);
                }
                composer.p(false);
                long labelSize = G3.l_2.E(14);
                long labelColor = isSelected ? colorScheme.d : colorScheme.q;
                x2.b(optionItem.label, null, labelColor, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.p(true);
                // The description line is added only when n3.e_2.l0 is false for it, under its own
                // a0 key. Its color is scheme.d when selected and secondaryText otherwise.
                if (!n3.e_2.l0(optionItem.description)) {
                    composer.a0(-1788336292);
                    long descriptionSize = G3.l_2.E(13);
                    long descriptionLineHeight = G3.l_2.E(17);
                    long descriptionColor;
                    if (isSelected) {
                        composer.a0(1604881771);
                        composer.p(false);
                        descriptionColor = colorScheme.d;
                    } else {
                        composer.a0(1604882622);
                        descriptionColor = ComposeComponentsKt.getAppColors(composer).secondaryText;
                        composer.p(false);
                    }
                    i1.k_2 textAlign = new i1.k_2(3);
                    x2.b(optionItem.description, null, descriptionColor, descriptionSize, null, null, 0L, textAlign, descriptionLineHeight, 2, false, 2, 0, null, composer,
                            24576, 25008, 238570);
                } else {
                    composer.a0(-1791113303);
                }
                composer.p(false);
                composer.p(true);
            }
            // These closings pair with the openings above in reverse order: the chip-loop a0 at
            // 724, then the chip row node, then the outer column node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OpinionRowRestart(title, subtitle, items, selected, onSelect, changed, 0);
        }
    }

    /**
     * Dialog for a custom reminder value. The value starts at initialValue in a W.e0_2 that is
     * created only when composer.P() gives W.j_2.a, with no key on initialValue. A new
     * initialValue passed later therefore does not replace what is stored while the dialog stays
     * composed.
     */
    public static final void showCustomReminderDialog(int initialValue, e3.a_2 onDismiss, e3.c_2 onSet, W.H_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSet, "onSet");
        composer.b0(1475920480);
        // onDismiss has no slot bits. initialValue is compared as an int through composer.d in
        // bits 1-3, and onSet through composer.h in bits 7-9.
        int dirty = changed | (composer.d(initialValue) ? 4 : 2) | (composer.h(onSet) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            if (remembered == W.j_2.a) {
                W.e0_2 newState = new W.e0_2(initialValue);
                composer.k0(newState);
                remembered = newState;
            }
            W.e0_2 valueState = (W.e0_2) remembered;
            // ReminderSetButton gets onSet and valueState, ChoiceContent gets onDismiss, and
            // MinutesFieldContent gets valueState. Sharing valueState is what connects the field
            // content with the set-button content. dialogTitle fills the title position.
            S.V_2.a(onDismiss, g0.k_2.d(122618024, new ReminderSetButton(11, onSet, valueState), composer), null,
                    g0.k_2.d(1849762986, new ChoiceContent(onDismiss, 4), composer), null, dialogTitle,
                    g0.k_2.d(-2001970515, new MinutesFieldContent(8, valueState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    16276);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReminderDialogRestart(initialValue, onDismiss, onSet, changed);
        }
    }

    /**
     * Draws the Erev card with the layout direction provided from erev.rtl: j1.m_2.Rtl when set
     * and Ltr otherwise, whatever direction the caller had. ErevCardContent gets the color scheme,
     * erev, settings, onZman and the app colors.
     */
    public static final void showZmanSheet(Erev erev, Settings settings, e3.c_2 onZman, W.H_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(erev, "v");
        Intrinsics.checkNotNullParameter(settings, "s");
        Intrinsics.checkNotNullParameter(onZman, "onZman");
        composer.b0(461351496);
        // All three parameters are compared on each pass; 0x93 and 146 then cover bit 0 and these
        // three slots.
        int dirty = (composer.h(erev) ? 4 : 2) | changed | (composer.h(settings) ? 32 : 16) | (composer.h(onZman) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ExtraColors appColors = ComposeComponentsKt.getAppColors(composer);
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            j1.m_2 layoutDirection = erev.rtl ? j1.m_2.Rtl : j1.m_2.Ltr;
            W.p_2.a(N0.i0_2.n.a(layoutDirection), g0.k_2.d(-278135032, new ErevCardContent(colorScheme, erev, settings, onZman, appColors, 2), composer), composer, 56);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(erev, settings, onZman, changed, 5);
        }
    }

    // Shows the text with every run of digits and dots in the digit font.
    public static final void showHighlightedText(String text, W.H_2 composer, int changed) {
        composer.b0(1519597578);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            X0.d_2 builder = new X0.d_2();
            // The pattern splits the text into alternating runs of digits-and-dots and of
            // everything else, so every character lands in exactly one run. Example: "Day 12.5
            // left" gives "Day ", "12.5" and " left".
            f3.t_2 numberOrOther = new f3.t_2("[0-9.]+|[^0-9.]+");
            Intrinsics.checkNotNullParameter(text, "input");
            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            OptionSelectAction firstMatch = new OptionSelectAction(24, numberOrOther, text);
            n3.d_2 nextMatch = n3.d_2.l;
            m3.e_2 matches = new m3.e_2(firstMatch, nextMatch, 0);
            e0.c_2 matchIterator = new e0.c_2(matches);
            while (matchIterator.hasNext()) {
                Matcher matcher = ((n3.c_2) matchIterator.next()).a;
                String part = matcher.group();
                Intrinsics.checkNotNullExpressionValue(part, "group(...)");
                // Only the first character of a run picks the style. A run starting with a dot,
                // such as ".5", fails Character.isDigit and is appended in the base font.
                boolean digit = Character.isDigit(part.charAt(0));
                StringBuilder output = builder.a;
                if (digit) {
                    X0.G_2 digitStyle = new X0.G_2(0L, 0L, null, null, null, AppTheme.flexFontFamily, null, 0L, null, null, null, 0L, null, null,
                            65503);
                    // The range is registered with the current output length as its start before
                    // the digits are appended. builder.b(styleIndex) runs in finally, so it is
                    // reached even when appending throws.
                    X0.c_2 styleRange = new X0.c_2(digitStyle, output.length(), 0, 12);
                    ArrayList styleStack = builder.b;
                    styleStack.add(styleRange);
                    builder.c.add(styleRange);
                    int styleIndex = styleStack.size() - 1;
                    try {
                        String digits = matcher.group();
                        Intrinsics.checkNotNullExpressionValue(digits, "group(...)");
                        output.append(digits);
                    } finally {
                        builder.b(styleIndex);
                    }
                    continue;
                }
                String other = matcher.group();
                Intrinsics.checkNotNullExpressionValue(other, "group(...)");
                output.append(other);
            }
            // The annotated string is drawn by x2.c with hebrewFontFamily as the base font; only
            // the runs styled above switch to flexFontFamily.
            X0.g_2 annotated = builder.c();
            m0.o_2 textModifier = v.b_2.v(m0.l_2.a, 0.0F, 1, 0.0F, 0.0F, 13);
            long textColor = ComposeComponentsKt.getAppColors(composer).secondaryText;
            long textSize = G3.l_2.E(13);
            b1.l_2 textFont = AppTheme.hebrewFontFamily;
            x2.c(annotated, textModifier, textColor, textSize, textFont, 0L, 0L, 0, false, 1, 0, null, null,
                    X0.P.a((X0.P) composer.j(x2.a), 0L, 0L, null, textFont, 0L, 0L, null, 16711647), composer, 12607536);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HighlightedTextLambda(text, changed);
        }
    }

    /**
     * Compose UI pieces of the obnolix screen: slot cards, the tab bar and the date header.
     */

    // ── Slot card ───────────────────────────────────────────────────────────────

    public static final void slotCard(z0.f_2 icon, ErevRow row, Settings settings, boolean active, e3.c_2 listener,
            W.H_2 composer, int i) {
        // Draws one card: icon, label, caption and trailing content. Tapping it runs the ErevRowClick
        // action built from listener and row. The caption is highlighted when active and drawn in
        // secondaryText color otherwise.
        composer.b0(-1830306648);
        int dirty = i | (composer.f(icon) ? 4 : 2) | (composer.h(row) ? 32 : 16) | (composer.h(settings) ? 256 : 128)
                | (composer.g(active) ? 2048 : 1024) | (composer.h(listener) ? 16384 : 8192);
        // Skip recomposition when nothing changed
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ExtraColors colors = ComposeComponentsKt.getAppColors(composer);
            S.S_2 colors1 = ((S.x0_2) composer.j(S.A0_2.b)).a;
            m0.l_2 modifierHolder = m0.l_2.a;
            m0.o_2 clipped = q0.g_2.a(v.l0_2.a, B.g_2.a(20));
            // (0xe000 & dirty) == 16384 is true when composer.h(listener) reported true. With
            // composer.h(row), it decides whether a new ErevRowClick(15, listener, row) is stored,
            // so the click acts on the current row.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.h(row);
            Object function0 = composer.P();
            if (invalid || function0 == W.j_2.a) {
                function0 = new ErevRowClick(15, listener, row);
                composer.k0(function0);
            }
            m0.o_2 modifier = v.b_2.s(v.l0_2.d(o.z_2.g(clipped, false, null, (e3.a_2) function0, 15), 60, 0.0F, 2),
                    12, 6);
            m0.f_2 centerVertically = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, modifier);
            M0.e_2 factory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            M0.d_2 setPolicy = M0.f_2.f;
            W.p_2.y(composer, setPolicy, rowPolicy);
            M0.d_2 setLocalMap = M0.f_2.e;
            W.p_2.y(composer, setLocalMap, localMap);
            Integer hashBoxed = hash;
            M0.d_2 setHash = M0.f_2.g;
            W.p_2.y(composer, setHash, hashBoxed);
            M0.c_2 applyHash = M0.f_2.h;
            W.p_2.u(composer, applyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, materialized);

            long iconTint = colors1.a;
            // dirty & 0xe forwards icon's slot unchanged, because icon is also the first argument
            // of the icon call; 0x1b0 fills the two slots after it.
            S.g0_2.a(icon, null, v.l0_2.h(modifierHolder, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            v.b_2.f(composer, v.l0_2.l(modifierHolder, 14));

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.W_2 weight = new v.W_2(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            W.m0_2 localMap1 = composer.l();
            m0.o_2 materialized1 = m0.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, columnPolicy);
            W.p_2.y(composer, setLocalMap, localMap1);
            n1.a_2.b(hash1, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized1);

            // The label goes through LocalizedText with settings.lang, so its language follows the
            // settings rather than the layout direction.
            ComposeComponentsKt.LocalizedText(row.label, settings.lang, null, G3.l_2.E(17), 0L, composer, 3072, 20);

            if (active) {
                composer.a0(1133987074);
                // showHighlightedText gets changed 0, so it makes its own comparison of
                // row.caption.
                showHighlightedText(row.caption, composer, 0);
                composer.p(false);
            } else {
                composer.a0(793889541);
                long lineHeight = G3.l_2.E(13);
                long fontSize = G3.l_2.E(17);
                long textColor = colors.secondaryText;
                m0.o_2 mod = v.b_2.v(modifierHolder, 0.0F, 1, 0.0F, 0.0F, 13);
                x2.b(row.caption, mod, textColor, lineHeight, null, null, 0L, null, fontSize, 0, false, 0, 0, null,
                        composer, 24624, 48, 260072);
                composer.p(false);
            }
            composer.p(true);

            // Trailing content is always laid out left-to-right
            W.p_2.a(N0.i0_2.n.a(j1.m_2.Ltr), g0.k_2.d(46732548, new I.l_2(9, row, colors), composer), composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }

        W.r0_2 composerScope = composer.t();
        if (composerScope != null) {
            // The restart carries the original i, not dirty.
            composerScope.d = new SlotCardRestart(icon, row, settings, active, listener, i);
        }
    }

    // ── Tab bar ─────────────────────────────────────────────────────────────────

    /**
     * Bar of selectable tabs. Each tab shows an indicator behind its icon, wide and colored when
     * selected and narrow and transparent otherwise, with the label below.
     */
    public static final void selectableChipRow(List<FloatTab> tabs, int selectedIndex, m0.o_2 modifier,
            FloatBarSpec spec, t0.r_2 box, long indicatorColor, long selectedIconColor, long selectedTextColor,
            long unselectedColor, e3.c_2 onSelect, W.H_2 composer, int i) {
        composer.b0(1697903423);
        // Slots: tabs bits 1-3, selectedIndex 4-6, modifier 7-9, spec 10-12, box 13-15,
        // indicatorColor 16-18, selectedIconColor 19-21, selectedTextColor 22-24, unselectedColor
        // 25-27, onSelect 28-30. box gets no bits. 0x2400000 sets bits 22 and 25, so the two
        // text-color slots read as their lower code without being compared.
        int dirty = i | (composer.h(tabs) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.f(spec) ? 2048 : 1024)
                | (composer.e(indicatorColor) ? 131072 : 65536) | (composer.e(selectedIconColor) ? 1048576 : 524288)
                | 0x2400000 | (composer.h(onSelect) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lowest bit of all ten slots. 306783378 is the pattern
        // where each slot holds its lower code, the only value that passes false to composer.S.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            int dirtyMasked;
            // When bit 0 of i is set and composer.B() is false, the caller's colors are kept.
            // Otherwise unselectedColor becomes the theme's s color and selectedTextColor is set
            // to selectedIconColor, whatever the caller passed. Both branches clear bits 22-27
            // with 0xf03fffff, the two slots whose values may have just been replaced.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyMasked = dirty & 0xf03fffff;
            } else {
                // Default colors
                unselectedColor = ((S.x0_2) composer.j(S.A0_2.b)).a.s;
                dirtyMasked = dirty & 0xf03fffff;
                selectedTextColor = selectedIconColor;
            }
            composer.q();

            S.S_2 colors = ((S.x0_2) composer.j(S.A0_2.b)).a;
            long barColor = t0.y_2.y(colors.n) < 0.4F ? colors.G : t0.r_2.c;
            float two = 2;
            float barHeight = spec.barHeight;
            // The corner radius is half the bar height; for example, a spec.barHeight of 64 gives
            // 32. The indicator pill below uses the same rule with indicatorHeight.
            float cornerRadius = barHeight / two;
            m0.o_2 filled = modifier.c(v.l0_2.a);
            t0.J_2 rectangle = t0.y_2.b;
            m0.l_2 modifierHolder = m0.l_2.a;
            // The box color is chained in only when box is non-null; otherwise m0.l_2.a is chained
            // in its place.
            m0.o_2 mod1 = v.b_2.A(filled.c(box != null ? o.z_2.d(modifierHolder, box.a, rectangle) : modifierHolder),
                    v.b_2.f);
            float bottomPadding = spec.bottomPadding;
            float spacing = 8;
            m0.o_2 modifier1 = v.b_2.v(mod1, 0.0F, spacing, 0.0F, bottomPadding, 5);
            m0.g_2 center = m0.b_2.h;
            K0.S_2 boxPolicy = v.n_2.d(center, false);
            int hash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, modifier1);
            M0.e_2 factory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            M0.d_2 setPolicy = M0.f_2.f;
            W.p_2.y(composer, setPolicy, boxPolicy);
            M0.d_2 setLocalMap = M0.f_2.e;
            W.p_2.y(composer, setLocalMap, localMap);
            Integer hashBoxed = hash;
            M0.d_2 setHash = M0.f_2.g;
            W.p_2.y(composer, setHash, hashBoxed);
            M0.c_2 applyHash = M0.f_2.h;
            W.p_2.u(composer, applyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, materialized);

            m0.o_2 barModifier = v.b_2.t(U0.n_2.a(o.z_2.d(q0.g_2.a(q0.g_2.g(v.l0_2.c(modifierHolder, barHeight),
                    spacing, B.g_2.a(cornerRadius), t0.r_2.b(0.1F, t0.y_2.d(4279966254L)),
                    t0.r_2.b(0.16F, t0.y_2.d(4279966254L)), 4), B.g_2.a(cornerRadius)), barColor, rectangle), false,
                    new app.actions.MultiActionFunction(0)), spec.horizontalPadding, 0.0F, 2);

            m0.f_2 centerVertically = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            W.m0_2 localMap1 = composer.l();
            m0.o_2 materialized1 = m0.a_2.c(composer, barModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, rowPolicy);
            W.p_2.y(composer, setLocalMap, localMap1);
            n1.a_2.b(hash1, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized1);

            composer.a0(-835293290);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    j2.f_2.N();
                    throw null;
                }
                FloatTab tab = (FloatTab) next;
                boolean selected;
                // A selectedIndex outside 0 to size-1, such as -1, leaves every tab unselected
                // rather than failing.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }

                float indicatorWidth = spec.indicatorWidth;
                // Unselected indicators target 40 percent of spec.indicatorWidth, so a width of 64
                // gives 25.6. The width animates through m.g_2.a and the color through l.Z_2.a
                // under "indc": toward indicatorColor when selected, and toward t0.r_2.b(0.0F,
                // indicatorColor) otherwise.
                float targetWidth = selected ? indicatorWidth : indicatorWidth * 0.4F;
                W.U0_2 localTheme = S.A0_2.b;
                W.T0_2 widthState = m.g_2.a(targetWidth, ((S.x0_2) composer.j(localTheme)).d.a(), composer, 384, 8);
                W.T0_2 colorState = l.Z_2.a(selected ? indicatorColor : t0.r_2.b(0.0F, indicatorColor),
                        ((S.x0_2) composer.j(localTheme)).d.e(), "indc", composer, 384, 8);

                m0.o_2 modifierClick = v.l0_2.l(modifierHolder, spec.slotWidth).c(v.l0_2.b);
                Object remembered = composer.P();
                W.c_2 empty = W.j_2.a;
                // The interaction source is created only when composer.P() returns W.j_2.a and is
                // stored with composer.k0. No other key rebuilds it.
                if (remembered == empty) {
                    remembered = new t.k_2();
                    composer.k0(remembered);
                }
                t.k_2 interactionSource = (t.k_2) remembered;
                U0.i_2 role = new U0.i_2(4);
                // (dirtyMasked & 0x70000000) == 536870912 tests onSelect's slot in bits 28-30 for
                // the value set when composer.h(onSelect) was true. Together with
                // composer.d(index), it decides whether a new SelectIndexAction(index, 0,
                // onSelect) is stored.
                boolean changed = (dirtyMasked & 0x70000000) == 536870912 | composer.d(index);
                Object onClick = composer.P();
                if (changed || onClick == empty) {
                    onClick = new SelectIndexAction(index, 0, onSelect);
                    composer.k0(onClick);
                }
                m0.o_2 selectable = A.d_2.a(modifierClick, selected, interactionSource, null, true, role,
                        (e3.a_2) onClick);

                m0.e_2 centerHorizontally = m0.b_2.q;
                v.t_2 columnPolicy = v.r_2.a(v.h_2.c, centerHorizontally, composer, 54);
                int hash2 = Long.hashCode(composer.T);
                W.m0_2 localMap2 = composer.l();
                m0.o_2 materialized2 = m0.a_2.c(composer, selectable);
                M0.e_2 factory1 = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.n0();
                }
                M0.d_2 setPolicy1 = M0.f_2.f;
                W.p_2.y(composer, setPolicy1, columnPolicy);
                M0.d_2 setLocalMap1 = M0.f_2.e;
                W.p_2.y(composer, setLocalMap1, localMap2);
                Integer hashBoxed1 = hash2;
                M0.d_2 setHash1 = M0.f_2.g;
                W.p_2.y(composer, setHash1, hashBoxed1);
                M0.c_2 applyHash1 = M0.f_2.h;
                W.p_2.u(composer, applyHash1);
                M0.d_2 setModifier1 = M0.f_2.d;
                W.p_2.y(composer, setModifier1, materialized2);

                float indicatorHeight = spec.indicatorHeight;
                // The indicator box keeps the full spec.indicatorWidth by indicatorHeight whatever
                // the animated width, and uses the center alignment. The tab's layout size
                // therefore stays the same while the pill animates.
                m0.o_2 indicatorBox = v.l0_2.i(modifierHolder, indicatorWidth, indicatorHeight);
                K0.S_2 boxPolicy1 = v.n_2.d(center, false);
                int hash3 = Long.hashCode(composer.T);
                W.m0_2 localMap3 = composer.l();
                m0.o_2 materialized3 = m0.a_2.c(composer, indicatorBox);
                composer.d0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, setPolicy1, boxPolicy1);
                W.p_2.y(composer, setLocalMap1, localMap3);
                n1.a_2.b(hash3, composer, setHash1, composer, applyHash1);
                W.p_2.y(composer, setModifier1, materialized3);

                // Animated indicator pill
                v.n_2.a(o.z_2.d(q0.g_2.a(v.l0_2.i(modifierHolder, ((j1.f_2) widthState.getValue()).d,
                        indicatorHeight), B.g_2.a(indicatorHeight / two)), ((t0.r_2) colorState.getValue()).a,
                        rectangle), composer, 0);

                z0.f_2 icon;
                if (selected) {
                    icon = tab.selectedIcon;
                } else {
                    icon = tab.icon;
                }
                String label = tab.label;
                long iconColor = selected ? selectedIconColor : unselectedColor;
                // The tab label also serves as the icon's content description, and the icon
                // switches between tab.selectedIcon and tab.icon with the selection.
                S.g0_2.a(icon, label, v.l0_2.h(modifierHolder, spec.iconSize), iconColor, composer, 0, 0);
                composer.p(true);

                v.b_2.f(composer, v.l0_2.c(modifierHolder, spec.iconLabelGap));

                long textColor = selected ? selectedTextColor : unselectedColor;
                long size = G3.l_2.E(12);
                long lineHeight = G3.l_2.E(16);
                b1.t_2 textWeight = b1.t_2.i;
                long letterSpacing = G3.l_2.D(0.2);
                x2.b(tab.label, null, textColor, size, textWeight, null, letterSpacing, null, lineHeight, 0, false, 1, 0,
                        null, composer, 102260736, 24624, 243370);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        W.r0_2 composerScope = composer.t();
        if (composerScope != null) {
            // The restart receives selectedTextColor and unselectedColor as reassigned above, so a
            // rerun carries the values picked in the defaults step.
            composerScope.d = new ItemListLambda(tabs, selectedIndex, modifier, spec, box, indicatorColor,
                    selectedIconColor, selectedTextColor, unselectedColor, onSelect, i);
        }
    }

    // ── Date header ─────────────────────────────────────────────────────────────

    public static final void dateHeader(Settings settings, DayObnolix obnolix, LocalDate displayDay,
            e3.a_2 onCalendarPick, MainActivityListener mainListener, W.H_2 composer, int i) {
        // Draws the day header in two parts. On the left, a weighted column holds a clickable
        // title row that runs onCalendarPick, with a location-mode icon and the source text. The
        // status line and the location-mode toggle sit below it. On the right, after a 12-wide
        // spacer, a second column holds the display date with the day name and the day's subtitle.
        composer.b0(-1061023372);
        // Same slot layout as slotCard: settings bits 1-3, obnolix 4-6, displayDay 7-9,
        // onCalendarPick 10-12 and mainListener 13-15.
        int dirty = i | (composer.h(settings) ? 4 : 2) | (composer.h(obnolix) ? 32 : 16)
                | (composer.h(displayDay) ? 256 : 128) | (composer.h(onCalendarPick) ? 2048 : 1024)
                | (composer.h(mainListener) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ExtraColors colors = ComposeComponentsKt.getAppColors(composer);
            // The zone comes from CalendarUtils.resolveZone(settings) and is used only to turn
            // displayDay into a start-of-day value for formatting.
            ZoneId zone = CalendarUtils.resolveZone(settings);
            m0.l_2 modifierHolder = m0.l_2.a;
            m0.o_2 modifier = v.b_2.A(v.l0_2.a, v.b_2.d);
            float edgePadding = 24;
            float smallSpacing = 6;
            m0.o_2 baseModifier = v.b_2.v(modifier, edgePadding, smallSpacing, edgePadding, 0.0F, 8);
            m0.f_2 alignTop = m0.b_2.m;
            v.q_2 arrangementStart = v.h_2.a;
            v.h0_2 rowPolicy = v.g0_2.a(arrangementStart, alignTop, composer, 48);
            int hash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, baseModifier);
            M0.e_2 factory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            M0.d_2 setPolicy = M0.f_2.f;
            W.p_2.y(composer, setPolicy, rowPolicy);
            M0.d_2 setLocalMap = M0.f_2.e;
            W.p_2.y(composer, setLocalMap, localMap);
            Integer hashBoxed = hash;
            M0.d_2 setHash = M0.f_2.g;
            W.p_2.y(composer, setHash, hashBoxed);
            M0.c_2 applyHash = M0.f_2.h;
            W.p_2.u(composer, applyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, materialized);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.W_2 weight = new v.W_2(1.0F, true);
            v.c_2 arrangementTop = v.h_2.b;
            v.t_2 columnPolicy = v.r_2.a(arrangementTop, m0.b_2.p, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            W.m0_2 localMap1 = composer.l();
            m0.o_2 materialized1 = m0.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, columnPolicy);
            W.p_2.y(composer, setLocalMap, localMap1);
            n1.a_2.b(hash1, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized1);

            float spacing = 12;
            m0.o_2 clickable = o.z_2.g(q0.g_2.a(modifierHolder, B.g_2.a(spacing)), false, null, onCalendarPick, 15);
            v.h0_2 rowPolicy1 = v.g0_2.a(arrangementStart, m0.b_2.n, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            W.m0_2 localMap2 = composer.l();
            m0.o_2 materialized2 = m0.a_2.c(composer, clickable);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, rowPolicy1);
            W.p_2.y(composer, setLocalMap, localMap2);
            n1.a_2.b(hash2, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized2);

            LocationMode area = LocationMode.AREA;
            LocationMode mode = settings.mode;
            z0.f_2 icon;
            // AREA uses b2.v_2.r() and SAVED uses y2.a_2.p(). Any other mode, GPS among them, uses
            // the vector held in G3.l_2.e.
            if (mode == area) {
                icon = b2.v_2.r();
            } else if (mode == LocationMode.SAVED) {
                icon = y2.a_2.p();
            } else {
                icon = G3.l_2.e;
                // Build the Rounded.NearMe icon once and cache it
                if (icon == null) {
                    z0.e_2 builder = new z0.e_2("Rounded.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z0.G_2.a;
                    t0.P brush = new t0.P(t0.r_2.b);
                    f2.o_2 path = new f2.o_2(3, false);
                    path.k(18.75F, 3.94F);
                    path.i(4.07F, 10.08F);
                    path.f(-0.83F, 0.35F, -0.81F, 1.53F, 0.02F, 1.85F);
                    path.i(9.43F, 14.0F);
                    path.f(0.26F, 0.1F, 0.47F, 0.31F, 0.57F, 0.57F);
                    path.j(2.06F, 5.33F);
                    path.f(0.32F, 0.84F, 1.51F, 0.86F, 1.86F, 0.03F);
                    path.j(6.15F, -14.67F);
                    path.f(0.33F, -0.83F, -0.5F, -1.66F, -1.32F, -1.32F);
                    path.d();
                    z0.e_2.a(builder, path.a, 0, brush, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    G3.l_2.e = icon;
                }
            }

            W.U0_2 localTheme = S.A0_2.b;
            // The icon tint is the scheme's a color, whatever the mode.
            long iconTint = ((S.x0_2) composer.j(localTheme)).a.a;
            S.g0_2.a(icon, null, v.l0_2.h(modifierHolder, 20), iconTint, composer, 432, 0);
            v.b_2.f(composer, v.l0_2.l(modifierHolder, smallSpacing));

            String text = CalendarUtils.describeSource(settings);
            X0.P baseStyle = (X0.P) composer.j(x2.a);
            long fontSize = G3.l_2.E(22);
            long lineHeight = G3.l_2.E(28);
            X0.P textStyle = X0.P.a(baseStyle, ((S.x0_2) composer.j(localTheme)).a.o, fontSize, null, null, 0L,
                    lineHeight, null, 16646140);
            // D.k_2 gets the range from G3.l_2.E(15) to G3.l_2.E(22) with a G3.l_2.D(0.5) step;
            // the top of the range equals the style's fontSize of 22.
            long minFontSize = G3.l_2.E(15);
            long maxFontSize = G3.l_2.E(22);
            long stepSize = G3.l_2.D(0.5);
            // Title text shrinks to fit
            D.n0_2.b(text, null, textStyle, 2, false, 1, 0, new D.k_2(minFontSize, maxFontSize, stepSize), composer,
                    1597440, 426);
            composer.p(true);

            // describeStatus supplies the second line under the title row, drawn in secondaryText.
            String subTitle = CalendarUtils.describeStatus(settings);
            long subFontSize = G3.l_2.D(13.5);
            long subLineHeight = G3.l_2.E(18);
            long subColor = colors.secondaryText;
            x2.b(subTitle, v.b_2.v(modifierHolder, 0.0F, 4, 0.0F, 0.0F, 13), subColor, subFontSize, null, null, 0L,
                    null, subLineHeight, 2, false, 1, 0, null, composer, 24624, 25008, 239592);

            // dirty >> 9 & 0x70 moves mainListener's slot from bits 13-15 to bits 4-6, the
            // listener slot of locationModeToggle, and 0x180 fills its modifier slot. mode gets no
            // bits, so the toggle compares it itself.
            locationModeToggle(mode, mainListener, v.b_2.v(modifierHolder, 0.0F, 8, 0.0F, 0.0F, 13), composer,
                    dirty >> 9 & 0x70 | 0x180);
            composer.p(true);

            v.b_2.f(composer, v.l0_2.l(modifierHolder, spacing));

            v.t_2 columnPolicy1 = v.r_2.a(arrangementTop, m0.b_2.r, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            W.m0_2 localMap3 = composer.l();
            m0.o_2 materialized3 = m0.a_2.c(composer, modifierHolder);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setPolicy, columnPolicy1);
            W.p_2.y(composer, setLocalMap, localMap3);
            n1.a_2.b(hash3, composer, setHash, composer, applyHash);
            W.p_2.y(composer, setModifier, materialized3);

            // Day name in the chosen language, falling back when blank
            Language english = Language.EN;
            String dayName;
            // Every language other than EN reads titleHe and falls back to hebrewDayMonth; EN
            // reads title and falls back to englishDate. If the fallback is also caught by
            // n3.e_2.l0, nothing is appended to the date line below.
            if (settings.lang != english) {
                boolean blank = n3.e_2.l0(obnolix.dayInfo.titleHe);
                HebrewDayInfo options = obnolix.dayInfo;
                if (!blank) {
                    dayName = options.titleHe;
                } else {
                    dayName = options.hebrewDayMonth;
                }
            } else {
                boolean blank = n3.e_2.l0(obnolix.dayInfo.title);
                HebrewDayInfo options = obnolix.dayInfo;
                if (!blank) {
                    dayName = options.title;
                } else {
                    dayName = options.englishDate;
                }
            }

            // The date line is displayDay at start of day in the location zone, formatted with
            // dayAndDateFormat. A middle dot and dayName follow when dayName is not caught by
            // n3.e_2.l0.
            x2.b(displayDay.atStartOfDay(zone).format(TimeFormatter.dayAndDateFormat)
                    + (!n3.e_2.l0(dayName) ? " \u00b7 ".concat(dayName) : ""), null, 0L, G3.l_2.E(15), null, null, 0L,
                    null, G3.l_2.E(20), 0, false, 1, 0, null, composer, 24576, 24624, 243694);

            // The subtitle comes straight from dayInfo.subtitle with no language check, unlike the
            // day name above.
            ComposeComponentsKt.BodyText(obnolix.dayInfo.subtitle, v.b_2.v(modifierHolder, 0.0F, 3, 0.0F, 0.0F, 13),
                    G3.l_2.E(15), 0L, 0, composer, 432, 24);

            // The two closings end the right-hand column and then the outer row opened first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        W.r0_2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new DateHeaderRestart(settings, obnolix, displayDay, onCalendarPick, mainListener, i);
        }
    }


    /** A colored dot followed by a label. */
    public static final void legendItem(long color, String label, W.H_2 composer, int changed) {
        composer.b0(-799845788);
        int dirty;
        // color is compared only when changed leaves bits 1-3 empty. label gets no bits, so its
        // part of the 0x13 test is whatever the caller passed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m0.f_2 centerVertically = m0.b_2.n;
            m0.l_2 modifier = m0.l_2.a;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, modifier);
            M0.g_2.a.getClass();
            M0.e_2 nodeConstructor = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, rowPolicy);
            W.p_2.y(composer, M0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            W.p_2.y(composer, M0.f_2.g, keyValue);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materialized);
            float dotSize = 6;
            // The dot is a 6-square box clipped by B.g_2.a and filled with color, followed by a
            // 6-wide gap; dotSize serves both.
            v.n_2.a(o.z_2.d(q0.g_2.a(v.l0_2.h(modifier, dotSize), B.g_2.a), color, t0.y_2.b), composer, 0);
            v.b_2.f(composer, v.l0_2.l(modifier, dotSize));
            long fontSize = G3.l_2.D(12.5);
            x2.b(label, null, ComposeComponentsKt.getAppColors(composer).textPrimary, fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // TextRowContent takes changed first, then color and label, unlike the parameter order
            // here.
            scope.d = new TextRowContent(changed, color, label);
        }
    }

    /** Segmented toggle between exact (GPS) and area location modes. */
    public static final void locationModeToggle(LocationMode mode, MainActivityListener viewModel, m0.o_2 modifier,
            W.H_2 composer, int changed) {
        composer.b0(-1073412796);
        int dirty;
        if ((changed & 6) == 0) {
            // Each of the three slots is compared only when changed leaves it empty, and mode is
            // compared by its ordinal through composer.d.
            dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            float cornerPercent = 50;
            // B.c_2 with 50 is given to all four corners, both for the track here and for each
            // option below.
            B.c_2 corner = new B.c_2(cornerPercent);
            m0.o_2 clipped = q0.g_2.a(modifier, new B.e_2(corner, corner, corner, corner));
            long trackColor = colorScheme.F;
            t0.J_2 rectangleShape = t0.y_2.b;
            m0.o_2 container = v.b_2.r(o.z_2.d(clipped, trackColor, rectangleShape), 3);
            m0.f_2 centerVertically = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, container);
            M0.g_2.a.getClass();
            M0.e_2 nodeConstructor = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, M0.f_2.f, rowPolicy);
            W.p_2.y(composer, M0.f_2.e, localMap);
            Integer keyValue = compositeKey;
            W.p_2.y(composer, M0.f_2.g, keyValue);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materialized);
            composer.a0(-519095145);
            R2.i_2[] options = new R2.i_2[2];
            LocationMode gps = LocationMode.GPS;
            options[0] = new R2.i_2(gps, "Exact");
            LocationMode area = LocationMode.AREA;
            options[1] = new R2.i_2(area, "Area");
            // There are exactly two options, in a fixed order: GPS labelled Exact, then AREA
            // labelled Area. A mode that is neither of these nor SAVED leaves both options
            // unselected.
            for (R2.i_2 option : (List<R2.i_2>) j2.f_2.C(options)) {
                LocationMode optionMode = (LocationMode) option.d;
                String optionLabel = (String) option.e;
                // A saved place counts as the exact option.
                boolean selected = mode == optionMode || (optionMode == gps && mode == LocationMode.SAVED);
                // The option background animates under "ms" toward scheme.a when selected and
                // toward scheme.F otherwise, the same color used for the track.
                W.T0_2 background = l.Z_2.a(selected ? colorScheme.a : colorScheme.F,
                        ((S.x0_2) composer.j(S.A0_2.b)).d.e(), "ms", composer, 384, 8);
                m0.l_2 base = m0.l_2.a;
                B.c_2 optionCorner = new B.c_2(cornerPercent);
                m0.o_2 optionBackground = o.z_2.d(
                        q0.g_2.a(base, new B.e_2(optionCorner, optionCorner, optionCorner, optionCorner)),
                        ((t0.r_2) background.getValue()).a, rectangleShape);
                // (dirtyAll & 0x70) == 32 tests viewModel's slot for the value set when
                // composer.h(viewModel) was true. With composer.d(optionMode.ordinal()), it
                // decides whether a new ActionLambda(14, viewModel, optionMode) is stored.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.d(optionMode.ordinal());
                Object onClick = composer.P();
                if (invalid || onClick == W.j_2.a) {
                    onClick = new ActionLambda(14, viewModel, optionMode);
                    composer.k0(onClick);
                }
                m0.o_2 clickable = o.z_2.g(optionBackground, false, null, (e3.a_2) onClick, 15);
                float gap = 5;
                m0.o_2 padded = v.b_2.s(clickable, 12, gap);
                v.h0_2 optionPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
                int optionKey = Long.hashCode(composer.T);
                W.m0_2 optionLocals = composer.l();
                m0.o_2 optionMaterialized = m0.a_2.c(composer, padded);
                M0.g_2.a.getClass();
                M0.e_2 optionConstructor = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(optionConstructor);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, M0.f_2.f, optionPolicy);
                W.p_2.y(composer, M0.f_2.e, optionLocals);
                Integer optionKeyValue = optionKey;
                W.p_2.y(composer, M0.f_2.g, optionKeyValue);
                W.p_2.u(composer, M0.f_2.h);
                W.p_2.y(composer, M0.f_2.d, optionMaterialized);
                z0.f_2 icon = optionMode == gps ? G3.d_2.r() : b2.v_2.r();
                m0.o_2 iconSize = v.l0_2.h(base, 15);
                long unselectedContent = colorScheme.s;
                long selectedContent = colorScheme.b;
                // Icon and label share contentColor: scheme.b when selected and scheme.s
                // otherwise.
                long contentColor = selected ? selectedContent : unselectedContent;
                S.g0_2.a(icon, null, iconSize, contentColor, composer, 432, 0);
                v.b_2.f(composer, v.l0_2.l(base, gap));
                x2.b(optionLabel, null, contentColor, G3.l_2.E(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart is a ComposableRestartLambda with index 4 and the original changed
            // value.
            scope.d = new ComposableRestartLambda(mode, viewModel, modifier, changed, 4);
        }
    }

    /** Month grid with Hebrew dates and markers for holidays, erev Shabbat/Yom Tov and Rosh Chodesh. */
    public static final void monthCalendarGrid(YearMonth month, LocalDate today, LocalDate selectedDate,
            e3.c_2 onDateClick, W.H_2 composer, int changed) {
        composer.b0(-99937097);
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(selectedDate) ? 256 : 128) | (composer.h(onDateClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ExtraColors appColors = ComposeComponentsKt.getAppColors(composer);
            S.S_2 colorScheme = ((S.x0_2) composer.j(S.A0_2.b)).a;
            LocalDate firstOfMonth = month.atDay(1);
            // Weeks start on Sunday.
            int leadingDays = firstOfMonth.getDayOfWeek().getValue() % 7;
            // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so % 7 gives 0 for
            // Sunday and 6 for Saturday. Example: a month starting on Wednesday (3) has three
            // leading days, and gridStart is the Sunday before it.
            LocalDate gridStart = firstOfMonth.minusDays(leadingDays);
            m0.l_2 modifier = m0.l_2.a;
            m0.o_2 paddedGrid = v.b_2.s(modifier, 12, 8);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, paddedGrid);
            M0.g_2.a.getClass();
            M0.e_2 nodeConstructor = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            M0.d_2 setMeasurePolicy = M0.f_2.f;
            W.p_2.y(composer, setMeasurePolicy, columnPolicy);
            M0.d_2 setLocals = M0.f_2.e;
            W.p_2.y(composer, setLocals, localMap);
            Integer keyValue = compositeKey;
            M0.d_2 setCompositeKey = M0.f_2.g;
            W.p_2.y(composer, setCompositeKey, keyValue);
            M0.c_2 applyKeyHash = M0.f_2.h;
            W.p_2.u(composer, applyKeyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, materialized);
            v.q_2 startArrangement = v.h_2.a;
            m0.f_2 topAlignment = m0.b_2.m;
            v.h0_2 headerPolicy = v.g0_2.a(startArrangement, topAlignment, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            W.m0_2 headerLocals = composer.l();
            m0.o_2 headerModifier = m0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, headerPolicy);
            W.p_2.y(composer, setLocals, headerLocals);
            n1.a_2.b(headerKey, composer, setCompositeKey, composer, applyKeyHash);
            W.p_2.y(composer, setModifier, headerModifier);
            composer.a0(1118121531);
            // Weekday initials come in Sunday-first order. Each gets weight 1, as each day cell
            // below does, so the header columns line up with the seven cells.
            for (String dayName : (List<String>) j2.f_2.C(new String[]{"S", "M", "T", "W", "T", "F", "S"})) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.W_2 weight = new v.W_2(1.0F, true);
                long fontSize = G3.l_2.E(13);
                x2.b(dayName, weight, appColors.textPrimary, fontSize, null, null, 0L, new i1.k_2(3), 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 261096);
            }
            composer.p(false);
            composer.p(true);
            v.b_2.f(composer, v.l0_2.c(modifier, 4));
            // Rounds up to whole weeks. (31 + 5 + 6) / 7 = 6 for a 31-day month starting on
            // Friday, and (28 + 0 + 6) / 7 = 4 for a 28-day month starting on Sunday. Trailing
            // cells after the month's end hold the next month's days.
            int weeks = (month.lengthOfMonth() + leadingDays + 6) / 7;
            composer.a0(-467713141);
            for (int week = 0; week < weeks; week++) {
                v.h0_2 weekPolicy = v.g0_2.a(v.h_2.a, topAlignment, composer, 0);
                int weekKey = Long.hashCode(composer.T);
                W.m0_2 weekLocals = composer.l();
                m0.o_2 weekModifier = m0.a_2.c(composer, modifier);
                M0.g_2.a.getClass();
                M0.e_2 weekConstructor = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(weekConstructor);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, M0.f_2.f, weekPolicy);
                W.p_2.y(composer, M0.f_2.e, weekLocals);
                Integer weekKeyValue = weekKey;
                W.p_2.y(composer, M0.f_2.g, weekKeyValue);
                W.p_2.u(composer, M0.f_2.h);
                W.p_2.y(composer, M0.f_2.d, weekModifier);
                composer.a0(-1714295556);
                for (int weekday = 0; weekday < 7; weekday++) {
                    LocalDate day = gridStart.plusDays(week * 7 + weekday);
                    // Cells outside the month are still drawn and clickable; inMonth only changes
                    // their text colors.
                    boolean inMonth = day.getMonth() == month.getMonth();
                    ObnolixService calculator = ObnolixService.INSTANCE;
                    // The Jewish calendar is computed per cell, and the eve check below computes
                    // it once more for the next day. A 42-cell grid can therefore make up to 84
                    // calls on each run of the body.
                    JewishCalendar calendar = ObnolixService.jewishCalendar(day);
                    boolean isSelected = day.equals(selectedDate);
                    boolean isToday = day.equals(today);
                    long targetBackground;
                    if (isSelected) {
                        targetBackground = colorScheme.c;
                    } else {
                        targetBackground = t0.r_2.f;
                    }
                    W.T0_2 background = l.Z_2.a(targetBackground, ((S.x0_2) composer.j(S.A0_2.b)).d.e(), "day",
                            composer, 384, 8);
                    t0.r_2 markerColor;
                    // Markers are exclusive and checked in order: Yom Tov first, then the eve of
                    // Shabbat or Yom Tov, then Rosh Chodesh. A Rosh Chodesh that is also an eve
                    // therefore shows the eve color.
                    if (calendar.isYomTovAssurBemelacha()) {
                        markerColor = new t0.r_2(appColors.festival);
                    } else if (!calendar.isAssurBemelacha()
                            && ObnolixService.jewishCalendar(day.plusDays(1L)).isAssurBemelacha()) {
                        // The day before Shabbat or Yom Tov.
                        markerColor = new t0.r_2(colorScheme.a);
                    } else if (calendar.isRoshChodesh()) {
                        markerColor = new t0.r_2(Palette.roshChodesh);
                    } else {
                        markerColor = null;
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0.o_2 cell = v.l0_2.c(new v.W_2(1.0F, true), 56);
                    float cellPadding = 2;
                    m0.o_2 paddedCell = v.b_2.r(cell, cellPadding);
                    float cornerRadius = 16;
                    m0.o_2 clippedCell = q0.g_2.a(paddedCell, B.g_2.a(cornerRadius));
                    long backgroundColor = ((t0.r_2) background.getValue()).a;
                    t0.J_2 rectangleShape = t0.y_2.b;
                    m0.o_2 filledCell = o.z_2.d(clippedCell, backgroundColor, rectangleShape);
                    m0.o_2 border;
                    // Today gets a 1.5 border in scheme.a only when it is not also the selected
                    // day; in every other case the plain modifier is chained in.
                    if (isToday && !isSelected) {
                        long borderColor = colorScheme.a;
                        B.e_2 borderShape = B.g_2.a(cornerRadius);
                        t0.P borderBrush = new t0.P(borderColor);
                        border = new o.F_2((float) 1.5, borderBrush, borderShape);
                    } else {
                        border = modifier;
                    }
                    m0.o_2 decoratedCell = filledCell.c(border);
                    // 0x1c00 covers onDateClick's bits 10-12, and 2048 is what
                    // composer.h(onDateClick) put there when it returned true.
                    boolean clickChanged = (dirty & 0x1c00) == 2048;
                    boolean invalid = composer.h(day) | clickChanged;
                    Object onClick = composer.P();
                    if (invalid || onClick == W.j_2.a) {
                        onClick = new ActionLambda(8, onDateClick, day);
                        composer.k0(onClick);
                    }
                    m0.o_2 clickableCell = o.z_2.g(decoratedCell, false, null, (e3.a_2) onClick, 15);
                    m0.e_2 centerHorizontally = m0.b_2.q;
                    v.t_2 cellPolicy = v.r_2.a(v.h_2.c, centerHorizontally, composer, 54);
                    int cellKey = Long.hashCode(composer.T);
                    W.m0_2 cellLocals = composer.l();
                    m0.o_2 cellMaterialized = m0.a_2.c(composer, clickableCell);
                    M0.g_2.a.getClass();
                    M0.e_2 cellConstructor = M0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.n0();
                    }
                    W.p_2.y(composer, M0.f_2.f, cellPolicy);
                    W.p_2.y(composer, M0.f_2.e, cellLocals);
                    Integer cellKeyValue = cellKey;
                    W.p_2.y(composer, M0.f_2.g, cellKeyValue);
                    W.p_2.u(composer, M0.f_2.h);
                    W.p_2.y(composer, M0.f_2.d, cellMaterialized);
                    // Day numbers are muted outside the month, scheme.a in column 6 (Saturday with
                    // the Sunday start) and scheme.q otherwise. The Hebrew day number below picks
                    // textMuted or textPrimary on the same inMonth test.
                    long dayColor = !inMonth ? appColors.textMuted : weekday == 6 ? colorScheme.a : colorScheme.q;
                    x2.b(String.valueOf(day.getDayOfMonth()), null, dayColor, G3.l_2.E(16), null, null, 0L, null,
                            G3.l_2.E(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    ComposeComponentsKt.BodyText(calculator.getHebrewDayNumber(day), null, G3.l_2.E(11),
                            !inMonth ? appColors.textMuted : appColors.textPrimary, 0, composer, 384, 18);
                    // The marker dot is drawn for every cell, using t0.r_2.f when markerColor is
                    // null, the same value used above for an unselected background. Cells with and
                    // without a marker therefore keep the same layout.
                    v.n_2.a(o.z_2.d(q0.g_2.a(v.l0_2.h(v.b_2.v(modifier, 0.0F, cellPadding, 0.0F, 0.0F, 13), 5),
                            B.g_2.a), markerColor != null ? markerColor.a : t0.r_2.f, rectangleShape), composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // ScopeRestartLambda with 1 here; opinionsScreen uses the same class with 2.
            scope.d = new ScopeRestartLambda(month, today, selectedDate, onDateClick, changed, 1);
        }
    }

    /** Dialog with a single text field, prefilled with {@code initial}. */
    public static final void editTextDialog(String title, String initial, e3.a_2 onDismiss, e3.a_2 onExtraAction,
            e3.c_2 onSave, W.H_2 composer, int changed, int defaults) {
        composer.b0(-76740807);
        // title and onDismiss get no slot bits. initial is compared in bits 4-6, onExtraAction in
        // bits 10-12 unless defaults has bit value 8, and onSave in bits 13-15.
        int dirty = changed | (composer.f(initial) ? 32 : 16);
        int extraActionDefault = defaults & 8;
        int dirtyWithExtra;
        e3.a_2 extraAction;
        if (extraActionDefault != 0) {
            dirtyWithExtra = dirty | 0xc00;
            extraAction = onExtraAction;
        } else {
            extraAction = onExtraAction;
            dirtyWithExtra = dirty | (composer.h(onExtraAction) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithExtra | (composer.h(onSave) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // With the default bit set, whatever was passed as onExtraAction is dropped to null
            // once the body runs, so ScreenContent gets no extra action.
            if (extraActionDefault != 0) {
                extraAction = null;
            }
            Object remembered = composer.P();
            if (remembered == W.j_2.a) {
                // The text state is created from initial only when composer.P() gives W.j_2.a.
                // initial is not a key, so a later initial does not reset text typed into an open
                // dialog.
                remembered = W.p_2.r(initial);
                composer.k0(remembered);
            }
            W.Z_2 text = (W.Z_2) remembered;
            // DialogContentLambda gets onSave and the text state, ScreenContent gets the extra
            // action and onDismiss, TitleText gets the title, and ValueLabel gets the text state.
            // The text state is the link between the field and the save content.
            S.V_2.a(onDismiss, g0.k_2.d(707795329, new DialogContentLambda(7, onSave, text), composer), null,
                    g0.k_2.d(1198723, new ScreenContent(extraAction, onDismiss), composer), null,
                    g0.k_2.d(-705397883, new TitleText(title, 0, (byte) 0), composer),
                    g0.k_2.d(1088787462, new ValueLabel(text, 0), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets extraAction, which is null after a run with the default bit,
            // together with the original changed and defaults.
            scope.d = new EditTextDialogRestart(title, initial, onDismiss, extraAction, onSave, changed, defaults);
        }
    }

    /**
     * Opinions screen as a lazy list. The Shabbos window for today's date is computed through
     * ObnolixService and stored. An ObnolixListContent becomes the list content, built from
     * onBack, s, the preset, viewModel, the opinions, date, location, zone and the window's first
     * and last dates.
     */
    public static final void opinionsScreen(Settings s, Instant minute, e3.a_2 onBack, MainActivityListener viewModel,
            W.H_2 composer, int changed) {
        composer.b0(382515480);
        int dirty = changed | (composer.h(s) ? 4 : 2) | (composer.h(minute) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ZoneId zone = ZoneId.of(s.resolveLocation().timeZoneId);
            ZoneId minuteZone = ZoneId.of(s.resolveLocation().timeZoneId);
            LocalDate date = minute.atZone(minuteZone).toLocalDate();
            Place location = s.resolveLocation();
            // The bounds are recomputed only when composer.f reports a change in s or date, so
            // within one day the same DayObnolixBounds is reused.
            boolean invalid = composer.f(s) | composer.f(date);
            Object remembered = composer.P();
            W.c_2 empty = W.j_2.a;
            Opinions opinions = s.ops;
            if (invalid || remembered == empty) {
                remembered = ObnolixService.INSTANCE.getShabbosBounds(location, date, opinions);
                composer.k0(remembered);
            }
            DayObnolixBounds dateWindow = (DayObnolixBounds) remembered;
            LocalDate start = dateWindow.erevDate;
            obnolix.Tradition preset = opinions.preset;
            v.y_2 fillMaxSize = v.l0_2.c;
            x.r_2 listState = ComposeComponentsKt.getCacheEntry("OpinionsScreen1", composer);
            v.w0_2 insets = v.q_2.f(composer);
            // The bottom padding is the bottom inset of insets passed through the density's v0,
            // plus 136.
            v.c0_2 contentPadding = v.b_2.e(((j1.c_2) composer.j(N0.i0_2.h)).v0(insets.e.e().d) + 136);
            // (dirty & 0x380) == 256 and (dirty & 0x1c00) == 2048 test onBack's and viewModel's
            // slots for the values set when composer.h returned true. The preset is compared by
            // ordinal.
            boolean contentInvalid = (dirty & 0x380) == 256 | composer.h(s) | composer.d(preset.ordinal())
                    | (dirty & 0x1c00) == 2048 | composer.h(date) | composer.f(location) | composer.h(zone)
                    | composer.f(opinions);
            LocalDate end = dateWindow.lastDate;
            // Only the window's two dates are keys, not dateWindow itself, so a new bounds object
            // with the same dates does not by itself rebuild the content.
            boolean allInvalid = contentInvalid | composer.h(end) | composer.h(start);
            Object content = composer.P();
            if (allInvalid || content == empty) {
                ObnolixListContent listContent = new ObnolixListContent(onBack, s, preset, viewModel, opinions,
                        date, location, zone, end, start);
                composer.k0(listContent);
                content = listContent;
            }
            t.g_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (e3.c_2) content,
                    composer, 6);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeRestartLambda(s, minute, onBack, viewModel, changed, 2);
        }
    }

    /** Mincha gedola, mincha ketana and plag hamincha, separated by middle dots. */
    public static final String formatMinchaPlag(LocalDate date, Place location, ZoneId zone,
            Settings settings, Opinions opinions) {
        // Each part calls formatZman, which recomputes the full obnolix for the date, so this
        // runs three calculations. An unavailable zman shows an em dash in its slot while the
        // others still appear.
        return formatZman(location, zone, settings, opinions, "mincha_gedola", date) + " \u00b7 "
                + formatZman(location, zone, settings, opinions, "mincha_ketana", date)
                + " \u00b7 " + formatZman(location, zone, settings, opinions, "plag", date);
    }

    /**
     * Hands update.i a UnaryMapper built from transform and 0; this method applies nothing itself.
     */
    public static final void applySettingsUpdate(e3.c_2 update, e3.c_2 transform) {
        update.i(new UnaryMapper(transform, 0));
    }

    /** Formatted time of the zman with the given key, or an em dash when it is unavailable. */
    public static final String formatZman(Place location, ZoneId zone, Settings settings,
            Opinions opinions, String key, LocalDate date) {
        Zman time = ObnolixService.INSTANCE.getDayObnolix(location, date, opinions).findZman(key);
        if (time != null) {
            String formatted = TimeFormatter.formatZman(time, zone, TimeStyle.withSeconds(settings.timeOptions(), false), false);
            if (formatted != null) {
                return formatted;
            }
        }
        return "\u2014";
    }

    /**
     * Composable screens, sheets and rows of the obnolix app.
     */
    public static final ComposableBlock shabbosHeader = f7lambda$8$file;
    /**
     * roundingTitle fills the title slot of the rounding dialog in showSettingsScreen.
     */
    public static final ComposableBlock roundingTitle = f30lambda$31$file;

    /** A selectable row: icon, title and subtitle, with a check icon when selected. */
    public static final void locationRow(VectorIcon icon, String title, String subtitle, boolean selected,
            Function0 onLongClick, Function0 onClick, SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-939780070);
        // icon, subtitle and selected are compared on every pass; title only when changed leaves
        // bits 4-6 empty. onLongClick is compared unless defaults has bit value 16, and onClick is
        // compared on every pass.
        int flags = changed | (composer.changed(icon) ? 4 : 2);
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.changed(title) ? 32 : 16) : flags)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024);
        int longClickDefault = defaults & 0x10;
        int flags3;
        Function0 resolvedOnLongClick;
        if (longClickDefault != 0) {
            flags3 = flags2 | 0x6000;
            resolvedOnLongClick = onLongClick;
        } else {
            resolvedOnLongClick = onLongClick;
            flags3 = flags2 | (composer.changedInstance(onLongClick) ? 16384 : 8192);
        }
        int dirty = flags3 | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With the default bit set, the long-click handler becomes null once the body runs,
            // and that null is what OptionRowRerun receives.
            if (longClickDefault != 0) {
                resolvedOnLongClick = null;
            }
            SheetState sheet = ((ThemeHolder) composer.consume(ThemeKeys.localColors)).colors;
            ModifierHolder base = ModifierHolder.empty;
            // The clickable gets the resolved long click and onClick. The background follows,
            // sheet.selectedBackground when selected and ColorTokens.transparent otherwise, and
            // padding of 18 by 12 comes last.
            UiModifier rowModifier = LayoutHelpers.padding(FoundationModifiers.background(
                    FoundationModifiers.clickable(ZmanimThemeDefaults.fillMaxWidth, resolvedOnLongClick, onClick),
                    selected ? sheet.selectedBackground : ColorTokens.transparent, ShapeTokens.rectangle), 18, 12);
            VerticalAlignment centerVertically = AlignmentSpec.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierComposables.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            RuntimeOps.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeFactory.setLocals;
            RuntimeOps.set(composer, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            RuntimeOps.set(composer, setCompositeKeyHash, hashValue);
            NodeCallback updateHash = NodeFactory.updateHash;
            RuntimeOps.runUpdate(composer, updateHash);
            NodeSetter setModifier = NodeFactory.setModifier;
            RuntimeOps.set(composer, setModifier, materialized);
            long iconTint = sheet.iconColor;
            // dirty & 0xe forwards icon's slot, which lines up with the icon call's first
            // argument; 0x1b0 fills the two slots after it.
            IconComposables.icon(icon, null, ZmanimThemeDefaults.size(base, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            LayoutHelpers.spacer(composer, ZmanimThemeDefaults.width(base, 16));
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentSpec.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ModifierComposables.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeOps.set(composer, setLocals, columnLocals);
            KeyHashUpdater.update(columnHash, composer, setCompositeKeyHash, composer, updateHash);
            RuntimeOps.set(composer, setModifier, columnModifier);
            // dirty >> 3 & 0xe moves title's slot down to bits 1-3, the text call's first slot.
            TextComposable.text(title, null, 0L, Units.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262126);
            long subtitleSize = Units.sp(13.5);
            // dirty >> 6 & 0xe moves subtitle's slot from bits 7-9 in the same way. The subtitle
            // color comes from ObnolixScreenHelper.appColors.
            TextComposable.text(subtitle, null, ObnolixScreenHelper.appColors(composer).subtitleColor, subtitleSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
            // The check icon has its own replaceable group, and the unselected branch opens an
            // empty one, so both paths close with endGroup(false).
            if (selected) {
                composer.startReplaceableGroup(194933555);
                IconComposables.icon(CalendarUtils.getCheckIcon(), null, null, sheet.checkColor, composer, 48, 4);
            } else {
                composer.startReplaceableGroup(1740756204);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionRowRerun(icon, title, subtitle, selected, resolvedOnLongClick, onClick,
                    changed, defaults);
        }
    }

    /**
     * Bottom sheet for choosing a location, plus two dialogs driven by state held here. A
     * save-this-spot dialog shows while mutableState is true. A rename dialog shows while
     * mutableState2 holds a SavedPlace. LocationSheetContent receives both states, the date, the
     * zone, hasLocation and the three callbacks.
     */
    public static final void showLocationSheet(final Settings s,
                                           final Instant instant,
                                           final boolean hasLocation,
                                           final Function0 onDismiss,
                                           final MainActivityListener updateSettings,
                                           final MainActivityCallable locate,
                                           final MainActivityCallable requestLocation,
                                           final SlotComposer composer,
                                           final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1057809878);
        int flags;
        // Every slot here is compared only when changed leaves it empty: s bits 1-3, instant 4-6,
        // hasLocation 7-9, onDismiss 10-12, updateSettings 13-15, locate 16-18 and requestLocation
        // 19-21.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(s) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(instant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(hasLocation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(updateSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(locate) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.changedInstance(requestLocation) ? 1048576 : 524288) : flags;

        // Same skip rule as the option row, over seven slots: s, instant, hasLocation, onDismiss,
        // updateSettings, locate and requestLocation.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ConditionalContent conditionalContent = ContentComposables.rememberSheetState(composer, 6, 2);
            SheetState sheet = ((ThemeHolder) composer.consume(ThemeKeys.localColors)).colors;
            Object rk = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            // Both states are created once, with no keys, so they keep their values when s or
            // instant change. mutableState starts false and mutableState2 starts null.
            if (rk == empty) {
                rk = RuntimeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rk);
            }
            W.Z_2 mutableState = (W.Z_2) rk;

            Object rk2 = composer.rememberedValue();
            if (rk2 == empty) {
                rk2 = RuntimeOps.mutableStateOf(null);
                composer.updateRememberedValue(rk2);
            }
            W.Z_2 mutableState2 = (W.Z_2) rk2;

            ZoneId locationZone = ZoneId.of(s.resolveLocation().timeZoneId);
            NullChecks.checkExpression(locationZone, "of(...)");
            ZoneId userZone = ZoneId.of(s.resolveLocation().timeZoneId);
            NullChecks.checkExpression(userZone, "of(...)");
            // freshDate is the instant's date in the location's zone, and it is the date the sheet
            // content receives.
            LocalDate freshDate = instant.atZone(userZone).toLocalDate();
            NullChecks.checkExpression(freshDate, "toLocalDate(...)");

            long containerColor;
            // useSurfaceSheet picks sheet.surfaceColor; otherwise the sheet uses
            // ColorTokens.defaultColor.
            if (ObnolixScreenHelper.appColors(composer).useSurfaceSheet) {
                containerColor = sheet.surfaceColor;
            } else {
                containerColor = ColorTokens.defaultColor;
            }
            float cornerRadius = 36;
            // dirty >> 9 & 0xe moves onDismiss's slot from bits 10-12 to bits 1-3, the slot of
            // bottomSheet's first argument.
            ContentComposables.bottomSheet(onDismiss, null, conditionalContent, 0.0F, false,
                    CornerShapes.topRounded(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(-2128918092, new LocationSheetContent(s, updateSettings, freshDate, locationZone,
                            hasLocation, requestLocation, locate, mutableState2, sheet, mutableState), composer),
                    composer, dirty >> 9 & 0xe);

            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-1351813730);
                // The dialog starts with the name of the current fix.
                String initial = s.fix.name;

                Object rk3 = composer.rememberedValue();
                if (rk3 == empty) {
                    // Stored once with no key. It holds the same mutableState object that the
                    // sheet content receives.
                    rk3 = new CloseStateAction(mutableState, 6);
                    composer.updateRememberedValue(rk3);
                }
                Function0 dismiss = (Function0) rk3;

                // Slot value 4 for updateSettings (16384 at bits 13-15) means the actions object
                // changed. The save callback is then rebuilt so it never holds an old one.
                int actionsChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rk4 = composer.rememberedValue();
                if (actionsChanged != 0 || rk4 == empty) {
                    rk4 = new FormatOptions(9, updateSettings, mutableState);
                    composer.updateRememberedValue(rk4);
                }
                Function1 reorder = (Function1) rk4;

                // defaults 8 marks onExtraAction as defaulted, so the save dialog has no extra
                // action.
                showEditDialog("Save this spot", initial, dismiss, null, reorder, composer, 390, 8);
            } else {
                composer.startReplaceableGroup(1037809548);
            }
            composer.endGroup(false);

            // A non-null place opens the rename dialog. Each branch opens its own replaceable
            // group key, matched by endGroup(false) below.
            SavedPlace renamingPlace = (SavedPlace) mutableState2.getValue();
            if (renamingPlace == null) {
                composer.startReplaceableGroup(1043760214);
            } else {
                composer.startReplaceableGroup(1043760215);

                Object rk5 = composer.rememberedValue();
                if (rk5 == empty) {
                    rk5 = new CloseStateAction(mutableState2, 7);
                    composer.updateRememberedValue(rk5);
                }
                Function0 dismissRename = (Function0) rk5;

                int actionsBits = dirty & 0xe000;
                // Delete and rename are rebuilt when either updateSettings or the place being
                // renamed changes, so each acts on the current place.
                boolean i2 = actionsBits == 16384 | composer.changed(renamingPlace);
                Object rk6 = composer.rememberedValue();
                if (i2 || rk6 == empty) {
                    rk6 = new RemovePlaceAction(updateSettings, mutableState2, renamingPlace, 2);
                    composer.updateRememberedValue(rk6);
                }
                Function0 delete = (Function0) rk6;

                boolean i3 = actionsBits == 16384 | composer.changed(renamingPlace);
                Object rk7 = composer.rememberedValue();
                if (i3 || rk7 == empty) {
                    rk7 = new ActionDispatcher(updateSettings, mutableState2, renamingPlace, 10);
                    composer.updateRememberedValue(rk7);
                }
                Function1 rename = (Function1) rk7;

                // defaults is 0 here, so delete stays as the rename dialog's extra action, and the
                // field starts with the place's name.
                showEditDialog("Rename place", renamingPlace.name, dismissRename, delete, rename, composer, 390, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LocationSheetRestart(s, instant, hasLocation, onDismiss, updateSettings, locate, requestLocation,
                    changed, 1);
        }
    }

    /** The name showLocationSheet calls editTextDialog by. */
    public static final void showEditDialog(String title, String initial, Function0 onDismiss, Function0 onExtraAction,
            Function1 onSave, SlotComposer composer, int changed, int defaults) {
        editTextDialog(title, initial, (e3.a_2) onDismiss, (e3.a_2) onExtraAction, (e3.c_2) onSave, (W.H_2) composer, changed, defaults);
    }

    /** Formats the shkiah (sunset) time for `date` at `place` using
     *  the app's time style. Returns "" if there is no shkiah or it
     *  cannot be formatted. */
    public static final String formatShkiah(LocalDate date, Settings s,
                                                ZoneId zone, Place place) {
        // The zman is computed fresh with s.ops on each call. Unlike formatZman, which passes
        // false, this passes true to TimeStyle.withSeconds.
        Zman shkiah = ObnolixService.INSTANCE.getDayObnolix(place, date, s.ops).findZman("shkiah");
        if (shkiah != null) {
            DateTimeFormatter formatter = TimeFormatter.dayAndDateFormat;
            String formatted = TimeFormatter.formatZman(shkiah, zone,
                    TimeStyle.withSeconds(s.timeOptions(), true), false);
            if (formatted != null) {
                return formatted;
            }
        }
        return "";
    }

    /**
     * Reminders screen as a lazy list. Its item content is an ActionDispatcher built from s,
     * onBack and updateSettings, and the bottom padding is the system bar inset plus 136. The list
     * state is cached under the key "OpinionsScreen3".
     */
    public static final void showRemindersScreen(final Settings s,
                                                final Function0 onBack,
                                                final MainActivityListener updateSettings,
                                                final SlotComposer composer,
                                                final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(2009807375);
        int flags = changed | (composer.changedInstance(s) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(updateSettings) ? 256 : 128);

        // Three slots: s, onBack and updateSettings. The body is skipped only when all report
        // unchanged (146).
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ZmanimTheme c1 = ZmanimThemeDefaults.fillMaxSize;
            ScreenKey key = ComposeComponentsKt.getCacheEntry("OpinionsScreen3", (W.H_2) composer);
            WeakHashMap insetsCache = WindowInsetsSet.cache;
            WindowInsetsSet insets = WindowInsetsSets.current(composer);
            // The bottom bar inset is converted by the density's toDp and 136 is added, so an
            // inset that converts to 24 gives a padding of 160.
            Spacing spacing = LayoutHelpers.contentPadding(((ScreenDensity) composer.consume(DensityKeys.localDensity))
                    .toDp(insets.bars.getInsets().bottom) + 136);

            // Slot values 32 (onBack) and 256 (updateSettings) mean changed. Together with a changed
            // s, either one rebuilds the tap handler.
            boolean vm = (flags & 0x380) == 256 | ((flags & 0x70) == 32 | composer.changedInstance(s));
            Object rk = composer.rememberedValue();
            if (vm || rk == ComposerDefaults.empty) {
                rk = new ActionDispatcher(s, onBack, updateSettings, 9);
                composer.updateRememberedValue(rk);
            }
            Function1 onItemTap = (Function1) rk;

            ZmanimList.show(c1, key, spacing, null, null, null, false, null, onItemTap, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ObnolixPageContent(s, (e3.a_2) onBack, updateSettings, changed, 0);
        }
    }

    /**
     * Stacks the items in a full-width column spaced by 3. Each item must be a Function2 content
     * lambda, and each is wrapped in ItemRow inside its own surface filled with itemBg.
     */
    public static final void showItemList(List items,
                                          final UiModifier modifier,
                                          long itemBg,
                                          final SlotComposer composer,
                                          final int changed,
                                          final int p) {
        composer.startRestartGroup(786503152);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(items) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Bit value 2 in the defaults argument marks modifier as defaulted. Its slot is then
        // filled with 0x30, and it becomes ModifierHolder.empty in the defaults step.
        int modifierDefault = p & 2;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // itemBg's slot is set to 128, the lower code, so whether the body runs or is skipped
        // depends on items and modifier alone.
        int dirty = flags | 0x80;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and getDefaultsInvalid() is false, the caller's values
            // stand. Otherwise itemBg is replaced by the theme's surfaceColor whatever the caller
            // passed, and the modifier default applies if its bit is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierHolder.empty : resolvedModifier;
                itemBg = ((ThemeHolder) composer.consume(ThemeKeys.localColors)).colors.surfaceColor;
            }
            composer.endDefaults();

            UiModifier m = resolvedModifier.then(ZmanimThemeDefaults.fillMaxWidth);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(3), AlignmentSpec.start, composer, 6);
            int i1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap j1 = composer.currentCompositionLocalScope();
            UiModifier m2 = ModifierComposables.materialize(composer, m);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, NodeFactory.setMeasurePolicy, columnPolicy);
            RuntimeOps.set(composer, NodeFactory.setLocals, j1);
            Integer valueOf = i1;
            RuntimeOps.set(composer, NodeFactory.setCompositeKeyHash, valueOf);
            RuntimeOps.runUpdate(composer, NodeFactory.updateHash);
            RuntimeOps.set(composer, NodeFactory.setModifier, m2);

            composer.startReplaceableGroup(796969957);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a Function2; anything else fails with ClassCastException.
                Function2 content = (Function2) item;
                // Only the outer corners of the first and last item are fully rounded
                float topRadius;
                if (index == 0) {
                    topRadius = 26;
                } else {
                    topRadius = 6;
                }
                float bottomRadius;
                // Example: with one item, index 0 is also the last index, so all four radii are
                // 26. With three items, the middle one gets 6 on every corner.
                if (index == ListUtils.lastIndex(items)) {
                    bottomRadius = 26;
                } else {
                    bottomRadius = 6;
                }
                CornerShape shape = CornerShapes.rounded(topRadius, topRadius, bottomRadius, bottomRadius);
                SurfaceComposables.surface(ZmanimThemeDefaults.fillMaxWidth, shape, itemBg, 0L, 0.0F, 0.0F,
                        ComposableLambdaFactory.create(-960522553, new ItemRow(0, content), composer), composer,
                        12582918, 120);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets resolvedModifier and the possibly replaced itemBg, so a rerun
            // starts from the values the defaults step chose.
            endRestartGroup.block = new CardListRestart(items, resolvedModifier, itemBg, changed, p);
        }
    }

    /** The names the Settings list, the Opinions list and their rows call these by. */
    public static final g0.f_2 leadingItem = f20lambda$21$file;
    public static final g0.f_2 titleItem = f21lambda$22$file;
    public static final g0.f_2 firstDivider = f22lambda$23$file;
    public static final g0.f_2 secondDivider = f23lambda$24$file;
    public static final g0.f_2 thirdDivider = f24lambda$25$file;
    public static final g0.f_2 fourthDivider = f25lambda$26$file;
    public static final g0.f_2 fifthDivider = f26lambda$27$file;
    public static final g0.f_2 itemTextSource = f27lambda$28$file;
    public static final g0.f_2 trailingItem = f28lambda$29$file;

    public static final void OpinionRow(String title, String subtitle, List items, Object selected, Function1 onSelect,
            W.H_2 composer, int changed) {
        // Casts onSelect to e3.c_2 before delegating; a Function1 that is not an e3.c_2 fails with
        // ClassCastException.
        showOpinionRow(title, subtitle, items, selected, (e3.c_2) onSelect, composer, changed);
    }

    public static final void cardList(List items, m0.o_2 modifier, long itemBg, W.H_2 composer, int changed, int p) {
        // Casts modifier to UiModifier before delegating; an m0.o_2 that is not a UiModifier fails
        // with ClassCastException.
        showItemList(items, (UiModifier) modifier, itemBg, composer, changed, p);
    }

    /**
     * Settings screen as a lazy list whose content is a LazyListBuilder, plus a rounding dialog
     * shown while showDialog is true. The builder, the dialog's confirm piece and its content all
     * receive showDialog, and CloseStateAction(showDialog, 16) is the dialog's dismiss handler.
     */
    public static final void showSettingsScreen(final Settings s,
                                                final UpdateState updates,
                                                final float bottomSafeDp,
                                                final SettingsActions feedback,
                                                final SlotComposer composer,
                                                final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(updates, "updates");
        composer.startRestartGroup(1389028748);
        // bottomSafeDp gets no slot bits, and feedback is compared in bits 10-12 with
        // composer.changed. 0x493 and 1170 cover bit 0 and these four slots.
        int flags = changed | (composer.changedInstance(s) ? 4 : 2) | (composer.changedInstance(updates) ? 32 : 16)
                | (composer.changed(feedback) ? 2048 : 1024);

        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Double dbl = s.fix.altitudeM;
            // The elevation key is altitudeM cast to int, or 0 when it is absent. 812.9 becomes
            // 812, so changes within the same whole metre do not rebuild the list.
            int roundedElevation = (int) (dbl != null ? dbl.doubleValue() : 0.0);
            Object rk = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (rk == empty) {
                rk = RuntimeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rk);
            }
            W.Z_2 showDialog = (W.Z_2) rk;

            ZmanimTheme c1 = ZmanimThemeDefaults.fillMaxSize;
            ScreenKey key = ComposeComponentsKt.getCacheEntry("SettingsScreen1", (W.H_2) composer);
            Spacing spacing = LayoutHelpers.contentPadding(bottomSafeDp + 16);

            // (flags & 0x1c00) == 2048 is feedback's slot after composer.changed(feedback)
            // returned true. Together with s, the opinions, the elevation and updates, it decides
            // whether a new LazyListBuilder is stored.
            boolean cc = composer.changedInstance(s) | (flags & 0x1c00) == 2048;
            Opinions opinions = s.ops;
            boolean c5 = cc | composer.changed(opinions) | composer.changed(roundedElevation)
                    | composer.changedInstance(updates);
            Object rk2 = composer.rememberedValue();
            if (c5 || rk2 == empty) {
                rk2 = new LazyListBuilder(s, feedback, opinions, roundedElevation, showDialog, updates);
                composer.updateRememberedValue(rk2);
            }
            Function1 onItemTap = (Function1) rk2;

            ZmanimList.show(c1, key, spacing, null, null, null, false, null, onItemTap, composer, 6);

            // The two branches open different group keys and both close with endGroup(false);
            // roundingTitle fills the dialog's title position.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-1448027303);
                Object rk3 = composer.rememberedValue();
                if (rk3 == empty) {
                    rk3 = new CloseStateAction(showDialog, 16);
                    composer.updateRememberedValue(rk3);
                }
                ContentComposables.alertDialog((Function0) rk3,
                        ComposableLambdaFactory.create(-1899579745, new ActionRowLambda(showDialog, 1), composer),
                        null, null, null, roundingTitle,
                        ComposableLambdaFactory.create(1935804218, new ComposeLambda(s, feedback, showDialog, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            } else {
                composer.startReplaceableGroup(-1455634858);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsRerun(s, updates, bottomSafeDp, feedback, changed, 1);
        }
    }

    /**
     * Shabbos screen as a lazy list. Shabbos bounds for the current moment are stored per
     * ten-minute bucket, and a day list from erevDate is built from them. ShabbosContent gets
     * everything, including whether minute is already inside Shabbos and which boundary comes
     * next.
     */
    public static final void showShabbosScreen(final Settings s, final Instant instant, final Instant minute,
            final float bottomSafeDp, final Function1 onZman, final SlotComposer composer, final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(minute, "minute");
        NullChecks.checkParameter(onZman, "onZman");
        composer.startRestartGroup(2132052941);
        // Only s, instant and minute are compared. bottomSafeDp and onZman take their slot bits
        // from changed, and 0x2493 against 9362 covers all five slots.
        int flags = changed | (composer.changedInstance(s) ? 4 : 2) | (composer.changedInstance(instant) ? 32 : 16)
                | (composer.changedInstance(minute) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ZoneId zone = CalendarUtils.resolveZone(s);
            Place place = s.resolveLocation();

            // The bounds are recomputed once per ten-minute bucket
            long binKey = minute.getEpochSecond() / 600;
            // Example: epoch second 1,000,000 falls in bucket 1666, which covers 999,600 up to
            // 1,000,199. The bounds are fetched again from 1,000,200 on, or sooner if s changes.
            boolean cache = composer.changed(s) | composer.changed(binKey);
            Object cached = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (cache || cached == empty) {
                cached = ObnolixService.INSTANCE.getCurrentShabbosBounds(place, minute, s.ops);
                composer.updateRememberedValue(cached);
            }
            DayObnolixBounds bounds = (DayObnolixBounds) cached;

            ComposeComponentsKt.getAppColors((W.H_2) composer);
            Instant shabbosStart = bounds.candleLighting;
            boolean withinShabbos;
            // withinShabbos is true from the candle-lighting instant itself onward. With no
            // candleLighting it is false, and boundary is then that same null.
            if (shabbosStart != null && !minute.isBefore(shabbosStart)) {
                withinShabbos = true;
            } else {
                withinShabbos = false;
            }
            Instant boundary;
            if (withinShabbos) {
                boundary = bounds.shabbosEnd;
            } else {
                boundary = bounds.candleLighting;
            }

            boolean c3 = composer.changed(bounds) | composer.changed(s);
            Object list = composer.rememberedValue();
            if (c3 || list == empty) {
                // The day list is a DateFlow from erevDate with argument 4, stepped through
                // MultiActionFunction(25) and mapped by NotAfterBlockEnd with the bounds, then
                // collected with SequencesKt.toList. It is rebuilt only when bounds or s change.
                MultiActionFunction step = new MultiActionFunction(25);
                LocalDate date = bounds.erevDate;
                FlowTransform days = new FlowTransform(new DateFlow(4, date), step, 0);
                NotAfterBlockEnd mapper = new NotAfterBlockEnd(24, bounds);
                list = SequencesKt.toList(new FlowTransform(days, mapper, 1));
                composer.updateRememberedValue(list);
            }
            List itemList = (List) list;

            // findNextEvent runs on every pass of the body and is not stored through the composer.
            Zman currentZman = CalendarUtils.findNextEvent(s, minute);

            ZmanimTheme fillSize = ZmanimThemeDefaults.fillMaxSize;
            ScreenKey key = ComposeComponentsKt.getCacheEntry("ShabbosScreen1", (W.H_2) composer);
            Spacing spacing = LayoutHelpers.contentPadding(bottomSafeDp + 16);

            // Eleven values key the content. place uses composer.changed and the rest use
            // changedInstance; a new ShabbosContent is built whenever any of them reports a
            // change.
            boolean contentChanged = composer.changedInstance(s) | composer.changedInstance(bounds)
                    | composer.changedInstance(zone) | composer.changed(withinShabbos) | composer.changedInstance(boundary)
                    | composer.changedInstance(instant) | composer.changedInstance(itemList)
                    | composer.changedInstance(currentZman) | composer.changedInstance(minute) | composer.changed(place)
                    | composer.changedInstance(onZman);

            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ShabbosContent(itemList, s, bounds, zone, withinShabbos, instant, boundary, currentZman,
                        minute, onZman, place);
                composer.updateRememberedValue(content);
            }

            ZmanimList.show(
                    fillSize, key, spacing,
                    null, null, null,
                    false, null,
                    (Function1) content,
                    composer, 6
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder skip = composer.endRestartGroup();
        if (skip != null) {
            // ShabbosRerun gets the original changed value with every argument, including
            // bottomSafeDp and onZman.
            skip.block = new ShabbosRerun(s, instant, minute, bottomSafeDp, onZman, changed);
        }
    }

    /**
     * Screen listing which obnolix are shown, as a lazy list. Its content is a ShownZmanimList
     * built from onBack, s, updateSettings and a fixed key-to-label map.
     */
    public static final void showObnolixShownScreen(final Settings s, final Function0 onBack, final MainActivityListener updateSettings,
            final SlotComposer composer, final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-174890945);
        int flags = changed | (composer.changedInstance(s) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(updateSettings) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Map of zman key -> label
            final Map labels = MapsKt.mapOf(
                    new Pair("szks", "Sof Zman Krias Shema"),
                    new Pair("szt", "Sof Zman Tefila"),
                    new Pair("chametz", "Chametz (Erev Pesach)"),
                    new Pair("shabbos_end", "Shabbos & Yom Tov end"),
                    new Pair("rt", "Rabbeinu Tam (Motzei Shabbos)"),
                    new Pair("candles", "Candle lighting (Erev Shabbos & Yom Tov)")
            );

            ZmanimTheme c1 = ZmanimThemeDefaults.fillMaxSize;
            ScreenKey key = ComposeComponentsKt.getCacheEntry("OpinionsScreen2", (W.H_2) composer);
            WeakHashMap insetsCache = WindowInsetsSet.cache;
            WindowInsetsSet insets = WindowInsetsSets.current(composer);
            Spacing spacing = LayoutHelpers.contentPadding(((ScreenDensity) composer.consume(DensityKeys.localDensity))
                    .toDp(insets.bars.getInsets().bottom) + 136);

            // Slot value 32 (onBack) or 256 (updateSettings), or a changed s, rebuilds the handler
            // with the current label map.
            boolean vm = (flags & 0x70) == 32 | composer.changedInstance(s) | (flags & 0x380) == 256;
            // The label map is built on every pass but reaches ShownZmanimList only when the
            // handler is rebuilt; a kept handler holds the map from the pass that built it.
            Object rk = composer.rememberedValue();
            if (vm || rk == ComposerDefaults.empty) {
                ShownZmanimList action = new ShownZmanimList(onBack, s, updateSettings, labels, 1);
                composer.updateRememberedValue(action);
                rk = action;
            }
            Function1 onItemTap = (Function1) rk;

            ZmanimList.show(c1, key, spacing, null, null, null, false, null, onItemTap, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Shares the rerun type with showRemindersScreen; the last argument is 1 here and 0
            // there.
            endRestartGroup.block = new ObnolixPageContent(s, (e3.a_2) onBack, updateSettings, changed, 1);
        }
    }

    /**
     * Today screen. It stores through the composer the day's data, its filtered events, the next
     * event, tomorrow's list, the notes and the erev summary, each under its own keys. It then
     * splits today's list at minute into earlier and upcoming. All of it, with the callbacks, goes
     * to HomeListContent as the list content.
     */
    public static final void showTodayScreen(Settings settings, Instant clock, Instant minute, float bottomPadding, Function1 onZman, Function0 onPlace, MainActivityListener setLocationMode, W.H_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "s");
        Intrinsics.checkNotNullParameter(minute, "minute");
        Intrinsics.checkNotNullParameter(onZman, "onZman");
        Intrinsics.checkNotNullParameter(onPlace, "onPlace");
        composer.b0(-1270461390);
        // onZman and bottomPadding have no slot bits. onPlace is in bits 16-18 and setLocationMode
        // in bits 19-21. 0x92493 against 599186 covers bit 0 and all seven slots.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(clock) ? 32 : 16) | (composer.h(minute) ? 256 : 128) | (composer.h(onPlace) ? 131072 : 65536) | (composer.h(setLocationMode) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ZoneId zoneId = CalendarUtils.resolveZone(settings);
            LocalDate currentDay = CalendarUtils.todayIn(settings, minute);
            // Each stored value below is keyed only on what it reads: day data on settings and
            // currentDay, the filtered list on settings and data, and the next event on settings
            // and minute.
            boolean changed1 = composer.f(settings) | composer.f(currentDay);
            Object objP = composer.P();
            W.c_2 empty = W.j_2.a;
            if (changed1 || objP == empty) {
                objP = CalendarUtils.getDayData(settings, currentDay);
                composer.k0(objP);
            }
            DayObnolix data = (DayObnolix) objP;
            boolean changed2 = composer.f(settings) | composer.f(data);
            Object objP2 = composer.P();
            if (changed2 || objP2 == empty) {
                objP2 = CalendarUtils.filterDayEvents(settings, data);
                composer.k0(objP2);
            }
            List filtered = (List) objP2;
            boolean changed3 = composer.f(settings) | composer.f(minute);
            Object objP3 = composer.P();
            if (changed3 || objP3 == empty) {
                objP3 = CalendarUtils.findNextEvent(settings, minute);
                composer.k0(objP3);
            }
            Zman nextEvent = (Zman) objP3;
            ArrayList earlier = new ArrayList<>();
            // An event at exactly minute counts as earlier, since isAfter is false for equal
            // instants. The two loops split filtered with no overlap or loss. Every filtered zman
            // must have a non-null time.
            for (Object element : filtered) {
                if (!((Zman) element).time.isAfter(minute)) {
                    earlier.add(element);
                }
            }
            ArrayList upcoming = new ArrayList<>();
            for (Object element : filtered) {
                if (((Zman) element).time.isAfter(minute)) {
                    upcoming.add(element);
                }
            }
            int size = upcoming.size();
            // The tomorrow list is keyed on the count of upcoming obnolix and the day, not on
            // minute. It is therefore rebuilt only when a zman passes or the day rolls over.
            boolean dayChanged = composer.f(settings) | composer.f(currentDay);
            boolean changed4 = composer.d(size) | dayChanged;
            Object objP4 = composer.P();
            if (changed4 || objP4 == empty) {
                // With two or fewer obnolix left today, tomorrow's list is shown as well
                if (upcoming.size() <= 2) {
                    LocalDate localDatePlusDays = currentDay.plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(localDatePlusDays, "plusDays(...)");
                    Iterable tomorrowEvents = CalendarUtils.filterDayEvents(settings, CalendarUtils.getDayData(settings, localDatePlusDays));
                    ArrayList tomorrowList = new ArrayList<>();
                    for (Object element : tomorrowEvents) {
                        // chatzos_layla is left out of tomorrow's list; every other filtered event
                        // of tomorrow is kept.
                        if (!((Zman) element).key.equals("chatzos_layla")) {
                            tomorrowList.add(element);
                        }
                    }
                    objP4 = tomorrowList;
                } else {
                    // With three or more obnolix still ahead, tomorrow is an empty list rather than
                    // null.
                    objP4 = EmptyList.INSTANCE;
                }
                composer.k0(objP4);
            }
            List tomorrow = (List) objP4;
            Object[] inputs = new Object[0];
            Object initial = composer.P();
            if (initial == empty) {
                initial = new app.calendar.DefaultProvider(16);
                composer.k0(initial);
            }
            W.Z_2 wantsHdfScrollLock = (W.Z_2) j0.l_2.c(inputs, (Function0) initial, composer, 48);
            boolean changed5 = composer.f(settings) | composer.f(minute);
            Object objP5 = composer.P();
            Opinions opinions = settings.ops;
            if (changed5 || objP5 == empty) {
                // Notes: announcement, Kiddush Levana, Sefira and clock changes
                ArrayList arrayList = new ArrayList<>();
                objP5 = arrayList;
                ZoneId placeZone = ZoneId.of(settings.resolveLocation().timeZoneId);
                Intrinsics.checkNotNullExpressionValue(placeZone, "of(...)");
                ZoneId localZone = ZoneId.of(settings.resolveLocation().timeZoneId);
                Intrinsics.checkNotNullExpressionValue(localZone, "of(...)");
                LocalDate ld = minute.atZone(localZone).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(ld, "toLocalDate(...)");
                String notice = settings.travelNote;
                // The travel note shows for 24 hours after travelNoteAt, since 86400000 ms is one
                // day. A note saved at 09:00 disappears at 09:00 the next day.
                if (notice != null && minute.toEpochMilli() - settings.travelNoteAt < 86400000L) {
                    arrayList.add(new ObnolixItem(G3.l_2.z(), notice));
                }
                TimeWindow levana = ObnolixService.getKidushLevanaWindow(ld, opinions);
                if (levana != null) {
                    Instant levanaEnd = levana.end;
                    String endTime = TimeFormatter.formatTimeWithFlags(levanaEnd, placeZone, settings.h24, 8);
                    Instant levanaStart = levana.start;
                    // Inside the window, under 24 hours left gives the last-night wording with the
                    // end time only; more gives the end date and time. Before the window, the note
                    // appears only when the start is less than 36 hours away, since 129600000 ms
                    // is 36 hours.
                    if (!minute.isBefore(levanaStart) && minute.isBefore(levanaEnd)) {
                        ObnolixItem levanaItem;
                        if (levanaEnd.toEpochMilli() - minute.toEpochMilli() < 86400000L) {
                            levanaItem = new ObnolixItem(h3.a_2.n(), "Last night for Kiddush Levana \u00b7 until " + endTime);
                        } else {
                            levanaItem = new ObnolixItem(h3.a_2.n(), "Kiddush Levana \u00b7 until " + levanaEnd.atZone(placeZone).format(TimeFormatter.dayAndDateFormat) + " " + endTime);
                        }
                        arrayList.add(levanaItem);
                    } else if (minute.isBefore(levanaStart) && levanaStart.toEpochMilli() - minute.toEpochMilli() < 129600000L) {
                        arrayList.add(new ObnolixItem(h3.a_2.n(), "Kiddush Levana from " + levanaStart.atZone(placeZone).format(TimeFormatter.dayAndDateFormat) + " night"));
                    }
                }
                LocalDate tomorrowNight = ld.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(tomorrowNight, "plusDays(...)");
                // The omer day is taken from tomorrow's civil date, matching the "tonight"
                // wording. A negative value is clamped to 0, and 0 adds no note.
                int dayOfOmer = ObnolixService.jewishCalendar(tomorrowNight).getDayOfOmer();
                if (dayOfOmer < 0) {
                    dayOfOmer = 0;
                }
                if (dayOfOmer > 0) {
                    arrayList.add(new ObnolixItem(j2.f_2.t(), "Sefira tonight: day " + dayOfOmer));
                }
                // A clock change going back is worded as obnolix shifting earlier, and one going
                // forward as later.
                ClockChange dst = ObnolixService.nextDstTransition(placeZone, minute, 3L);
                if (dst != null) {
                    boolean fallsBack = dst.backHour;
                    arrayList.add(new ObnolixItem(a.a_2.y(), "Clocks go " + (fallsBack ? "back" : "forward") + " " + dst.date.atStartOfDay(placeZone).format(TimeFormatter.dayAndDateFormat) + " \u00b7 obnolix shift " + (fallsBack ? "earlier" : "later")));
                }
                composer.k0(objP5);
            }
            List items = (List) objP5;
            boolean changed6 = composer.f(settings) | composer.f(currentDay);
            Object objP6 = composer.P();
            if (changed6 || objP6 == empty) {
                // friday is today's date in the location, whatever the weekday. The summary is
                // built only when that date is not assur bemelacha and getShabbosBounds names it
                // as the erev date; on any other day the stored value is null.
                LocalDate friday = CalendarUtils.todayIn(settings, minute);
                ObnolixService obnolixService = ObnolixService.INSTANCE;
                if (!ObnolixService.jewishCalendar(friday).isAssurBemelacha()) {
                    DayObnolixBounds erevInfo = obnolixService.getShabbosBounds(settings.resolveLocation(), friday, opinions);
                    LocalDate erevDate = erevInfo.erevDate;
                    if (erevDate.equals(friday)) {
                        Zman candles = CalendarUtils.getDayData(settings, erevDate).findZman("candles");
                        if (candles != null) {
                            LocalDate lastDay = erevInfo.lastDate;
                            DayObnolix endData = CalendarUtils.getDayData(settings, lastDay);
                            OffsetMethod rtMethod = opinions.rt;
                            Zman tzeit;
                            // When rt is not OFF, the rt zman of the last day is tried first. If
                            // it is missing, or rt is OFF, shabbos_end is used, and with neither
                            // there is no summary.
                            if (rtMethod != OffsetMethod.OFF) {
                                tzeit = endData.findZman("rt");
                            } else {
                                tzeit = null;
                            }
                            if (tzeit == null && (tzeit = endData.findZman("shabbos_end")) == null) {
                                objP6 = null;
                            } else {
                                boolean fallbackRt = tzeit.key.equals("rt");
                                boolean motzeiSaturday = lastDay.getDayOfWeek() == DayOfWeek.SATURDAY;
                                LocalDate firstDay = erevInfo.firstDate;
                                // yomTov needs erevInfo.yomTov plus either a first day that is not
                                // Saturday or a Saturday that is itself Yom Tov assur bemelacha. A
                                // block flagged Yom Tov whose first day is an ordinary Shabbos is
                                // titled as Erev Shabbos.
                                boolean yomTov = erevInfo.yomTov && (firstDay.getDayOfWeek() != DayOfWeek.SATURDAY || ObnolixService.jewishCalendar(firstDay).isYomTovAssurBemelacha());
                                ZoneId erevZone = CalendarUtils.resolveZone(settings);
                                Language lang = settings.lang;
                                // hebrew is true for every language except EN, YI included, so
                                // Yiddish takes the Hebrew branch wherever no Yiddish-specific
                                // branch exists.
                                boolean hebrew = lang != Language.EN;
                                boolean yiddish = lang == Language.YI;
                                String holiday = n3.e_2.t0(n3.e_2.t0(erevInfo.title, " & "), " \u00b7 ");
                                String holidayHebrew = n3.e_2.t0(n3.e_2.t0(erevInfo.titleHe, " \u05d5\u05e9\u05d1\u05ea"), " \u00b7 ");
                                // There are four titles: Shabbos or Yom Tov, each in English or in
                                // the non-English text. The Yom Tov forms append the holiday names
                                // processed just above.
                                String title = !yomTov
                                        ? hebrew ? "\u05e2\u05e8\u05d1 \u05e9\u05d1\u05ea \u05e7\u05d5\u05d3\u05e9" : "Erev Shabbos"
                                        : hebrew ? "\u05e2\u05e8\u05d1 \u05d9\u05d5\u05dd \u05d8\u05d5\u05d1 \u2013 ".concat(holidayHebrew) : "Erev Yom Tov \u2013 ".concat(holiday);
                                String subtitle = "";
                                // A Shabbos gets the parsha as its subtitle when the parsha is not
                                // caught by n3.e_2.l0, using parshaHe in non-English. An English
                                // Yom Tov lasting more than one day gets a first-to-last date
                                // range. A non-English Yom Tov gets no subtitle.
                                if (!yomTov) {
                                    String parsha = erevInfo.parsha;
                                    if (!n3.e_2.l0(parsha)) {
                                        if (hebrew) {
                                            subtitle = "\u05e4\u05e8\u05e9\u05ea ".concat(erevInfo.parshaHe);
                                        } else {
                                            subtitle = parsha;
                                        }
                                    }
                                } else if (!hebrew && lastDay.isAfter(firstDay)) {
                                    ZonedDateTime startOfYomTov = firstDay.atStartOfDay(erevZone);
                                    DateTimeFormatter dayFormat = TimeFormatter.dayAndDateFormat;
                                    subtitle = startOfYomTov.format(dayFormat) + "\u2013" + lastDay.atStartOfDay(erevZone).format(dayFormat);
                                }
                                String labelCandles = hebrew ? ZmanLabels.label("candles", lang, false) : "Candle lighting";
                                String labelTzeit;
                                if (yiddish) {
                                    // Yiddish uses ZmanLabels with holiday wording whenever the
                                    // block does not end on Saturday. The other languages choose
                                    // between two fixed texts on the same motzeiSaturday test.
                                    labelTzeit = ZmanLabels.label("shabbos_end", lang, !motzeiSaturday);
                                } else {
                                    labelTzeit = hebrew
                                            ? motzeiSaturday ? "\u05de\u05d5\u05e6\u05d0\u05d9 \u05e9\u05d1\u05ea" : "\u05de\u05d5\u05e6\u05d0\u05d9 \u05d9\u05d5\u05dd \u05d8\u05d5\u05d1"
                                            : motzeiSaturday ? "Motzei Shabbos" : "Motzei Yom Tov";
                                }
                                int offset = opinions.candleMinutes;
                                // The candle text is built from opinions.candleMinutes; in
                                // English, 18 gives "18 min before shkiah".
                                String offset2 = yiddish ? offset + " \u05de\u05d9\u05e0\u05d5\u05d8 \u05e4\u05d0\u05e8 \u05e9\u05e7\u05d9\u05e2\u05d4" : hebrew ? offset + " \u05d3\u05e7\u05d5\u05ea \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e9\u05e7\u05d9\u05e2\u05d4" : offset + " min before shkiah";
                                String tzeitValue;
                                if (fallbackRt) {
                                    // Any rt method other than M90 is labelled 72. OFF cannot
                                    // reach this branch, because fallbackRt needs an rt zman, and
                                    // that zman is looked up only when rt is not OFF.
                                    int rtMinutes = rtMethod == OffsetMethod.M90 ? 90 : 72;
                                    String prefix = "\u05e8\u05f4\u05ea \u00b7 ";
                                    String unit;
                                    if (yiddish) {
                                        unit = " \u05de\u05d9\u05e0\u05d5\u05d8";
                                    } else if (hebrew) {
                                        unit = " \u05d3\u05e7\u05d5\u05ea";
                                    } else {
                                        prefix = "Rabbeinu Tam \u00b7 ";
                                        unit = " min";
                                    }
                                    tzeitValue = prefix + rtMinutes + unit;
                                } else {
                                    // Otherwise the label follows opinions.tzeis by ordinal: 0 is
                                    // the 8.5 degree text, 1 is 50 minutes and 2 is 72 minutes. A
                                    // fourth ordinal throws NoWhenBranchMatchedException.
                                    switch (opinions.tzeis.ordinal()) {
                                        case 0:
                                            tzeitValue = "\u05e6\u05d0\u05ea \u05d4\u05db\u05d5\u05db\u05d1\u05d9\u05dd \u00b7 8.5\u00b0";
                                            if (!yiddish && !hebrew) {
                                                tzeitValue = "Tzeis \u00b7 8.5\u00b0";
                                            }
                                            break;
                                        case 1:
                                            tzeitValue = yiddish ? "50 \u05de\u05d9\u05e0\u05d5\u05d8" : hebrew ? "50 \u05d3\u05e7\u05d5\u05ea" : "50 min after shkiah";
                                            break;
                                        case 2:
                                            tzeitValue = yiddish ? "72 \u05de\u05d9\u05e0\u05d5\u05d8" : hebrew ? "72 \u05d3\u05e7\u05d5\u05ea" : "72 min after shkiah";
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                }
                                // The Erev keeps the bounds, the two texts, one entry for candle
                                // lighting and one for the end time, plus motzeiSaturday,
                                // fallbackRt and hebrew.
                                objP6 = new Erev(erevInfo, title, subtitle, CalendarUtils.createEntry(erevZone, settings, labelCandles, offset2, candles), CalendarUtils.createEntry(erevZone, settings, labelTzeit, tzeitValue, tzeit), motzeiSaturday, fallbackRt, hebrew);
                            }
                        } else {
                            objP6 = null;
                        }
                    } else {
                        objP6 = null;
                    }
                } else {
                    objP6 = null;
                }
                // Every path stores a value, null included, so a day without a summary is not
                // recomputed until settings or currentDay change.
                composer.k0(objP6);
            }
            Erev tonightVocalize = (Erev) objP6;
            ExtraColors controller = ComposeComponentsKt.getAppColors(composer);
            v.y_2 modifier = v.l0_2.c;
            x.r_2 screenKey = ComposeComponentsKt.getCacheEntry("TodayScreen1", composer);
            v.c0_2 padding = v.b_2.e(bottomPadding + 16);
            // (dirty & 0x70000) == 131072 and (dirty & 0x380000) == 1048576 test onPlace's and
            // setLocationMode's slots after composer.h returned true. Any of these keys reporting
            // a change builds a new HomeListContent.
            boolean changedInstance = composer.h(settings) | composer.h(data) | composer.h(currentDay) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer.f(controller) | composer.h(nextEvent) | composer.h(clock) | composer.h(zoneId) | composer.h(minute) | composer.h(filtered) | composer.h(tonightVocalize) | composer.h(items) | composer.h(earlier) | composer.f(wantsHdfScrollLock) | composer.h(upcoming) | composer.h(tomorrow);
            Object content = composer.P();
            if (changedInstance || content == empty) {
                content = new HomeListContent(tonightVocalize, items, earlier, upcoming, tomorrow, settings, currentDay, data, (e3.a_2) onPlace, setLocationMode, controller, nextEvent, (e3.c_2) onZman, clock, zoneId, minute, filtered, wantsHdfScrollLock);
                composer.k0(content);
            }
            t.g_2.a(modifier, screenKey, padding, null, null, null, false, null, (Function1) content, composer, 6);
        } else {
            composer.V();
        }
        W.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TodayScreenRestart gets the original changed value and every argument, including
            // bottomPadding and onZman, which the comparisons above leave out.
            endRestartGroup.d = new TodayScreenRestart(settings, clock, minute, bottomPadding, onZman, onPlace, setLocationMode, changed);
        }
    }
}
