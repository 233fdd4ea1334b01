package app.obnolix.ui;

import S.K1_2;
import S.x2;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

public abstract class ObnolixScreens {
    
    /**
     * Each holder is built once when the class loads and then reused by every call. The index
     * given to each lambda picks its content, and the indexes are not in field order:
     * SettingsContentLambda 12 comes after 19, and ScreenContentLambda 10 comes after 11. Match by
     * index, not by position.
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
    public static final g0.f_2 f21lambda$22$file = new g0.f_2(-1408398184, false, new SettingsContentLambda(13));
    public static final g0.f_2 f22lambda$23$file = new g0.f_2(-4528998, false, new SettingsContentLambda(14));
    public static final g0.f_2 f23lambda$24$file = new g0.f_2(1399340188, false, new SettingsContentLambda(15));
    public static final g0.f_2 f24lambda$25$file = new g0.f_2(-1491757922, false, new SettingsContentLambda(16));
    public static final g0.f_2 f25lambda$26$file = new g0.f_2(-87888736, false, new SettingsContentLambda(17));
    public static final g0.f_2 f26lambda$27$file = new g0.f_2(1368376795, false, new SettingsContentLambda(18));
    public static final g0.f_2 f27lambda$28$file = new g0.f_2(-1968516101, false, new screens.ScreenContentLambda(11));
    public static final g0.f_2 f28lambda$29$file = new g0.f_2(2070311388, false, new SettingsContentLambda(19));
    public static final g0.f_2 f29lambda$30$file = new g0.f_2(982213314, false, new SettingsContentLambda(12));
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
     * Draws one row: the zman title, an optional opinion line, the formatted time and a bell icon.
     * changed holds a 3-bit slot per parameter: zman 2/4, s 16/32, day 128/256, isNext 1024/2048,
     * isPast 8192/16384 and onClick 65536/131072.
     */
    public static final void zmanRow(obnolix.Zman zman, app.obnolix.Settings s, obnolix.DayObnolix day, boolean isNext, boolean isPast, e3.a_2 onClick, W.H_2 restartScope, int changed) {
        restartScope.b0(-1725691087);
        // The bits for zman, s and day are ORed in even when the caller has already filled their
        // slots. isNext and isPast are only checked when their slots (3072 and 24576) are empty.
        int sc = (restartScope.h(zman) ? 4 : 2) | changed | (restartScope.h(s) ? 32 : 16) | (restartScope.h(day) ? 256 : 128);
        if ((changed & 3072) == 0) {
            sc |= restartScope.g(isNext) ? 2048 : 1024;
        }
        int sc2 = ((changed & 24576) == 0 ? sc | (restartScope.g(isPast) ? 16384 : 8192) : sc) | (restartScope.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of each slot, and 74898 is 0x12492. If bit 0 is
        // clear and all six slots hold their lower value, the masked value equals 74898 and the
        // else branch runs.
        if (restartScope.S(sc2 & 1, (0x12493 & sc2) != 74898)) {
            AppColors colors = Components.colors(restartScope);
            W.U0_2 local = S.A0_2.b;
            S.S_2 scheme = ((S.x0_2) restartScope.j(local)).a;
            W.T0_2 background = l.Z_2.a(isNext ? scheme.c : t0.r_2.b(0.0F, scheme.n), ((S.x0_2) restartScope.j(local)).d.e(), "zbg", restartScope, 384, 8);
            long titleColor = isPast ? colors.muted : scheme.q;
            String zmanId = zman.id;
            // A reminder counts as set whenever its id is a key in the map, whatever value it maps
            // to.
            boolean hasReminder = s.reminders.containsKey(zmanId);
            m0.l_2 modifier = m0.l_2.a;
            float horizontalPadding = 16;
            m0.o_2 rowModifier = o.z_2.g(o.z_2.d(q0.g_2.a(v.l0_2.d(v.b_2.t(modifier, horizontalPadding, 0.0F, 2).c(v.l0_2.a), 56, 0.0F, 2),
                    B.g_2.a(20)), ((t0.r_2) background.getValue()).a, t0.y_2.b), false, null, onClick, 15);
            float verticalPadding = 6;
            m0.o_2 paddedModifier = v.b_2.u(rowModifier, horizontalPadding, verticalPadding, 12, verticalPadding);
            m0.f_2 centerVertically = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, restartScope, 48);
            // Long.hashCode folds the 64-bit value into 32 bits by XORing its halves. For example,
            // 0x1_0000_0001L hashes to 1 ^ 1 = 0.
            int rowKey = Long.hashCode(restartScope.T);
            W.m0_2 rowLocals = restartScope.l();
            m0.o_2 rowMaterialized = m0.a_2.c(restartScope, paddedModifier);
            M0.e_2 nodeFactory = M0.f_2.b;
            // Both the create path and the reuse path run the same setter sequence below, so a
            // reused node gets the same policy, locals, key and modifier as a new one.
            restartScope.d0();
            if (restartScope.S) {
                restartScope.k(nodeFactory);
            } else {
                restartScope.n0();
            }
            M0.d_2 setMeasurePolicy = M0.f_2.f;
            W.p_2.y(restartScope, setMeasurePolicy, rowPolicy);
            M0.d_2 setLocals = M0.f_2.e;
            W.p_2.y(restartScope, setLocals, rowLocals);
            Integer rowKeyBoxed = rowKey;
            M0.d_2 setCompoundKey = M0.f_2.g;
            W.p_2.y(restartScope, setCompoundKey, rowKeyBoxed);
            M0.c_2 applyCompoundKey = M0.f_2.h;
            W.p_2.u(restartScope, applyCompoundKey);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(restartScope, setModifier, rowMaterialized);
            // With the literal 1.0 weight this check can never fire. It only matters if the weight
            // becomes a variable.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.W_2 weight = new v.W_2(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, restartScope, 0);
            int columnKey = Long.hashCode(restartScope.T);
            W.m0_2 columnLocals = restartScope.l();
            m0.o_2 columnMaterialized = m0.a_2.c(restartScope, weight);
            restartScope.d0();
            if (restartScope.S) {
                restartScope.k(nodeFactory);
            } else {
                restartScope.n0();
            }
            W.p_2.y(restartScope, setMeasurePolicy, columnPolicy);
            W.p_2.y(restartScope, setLocals, columnLocals);
            n1.a_2.b(columnKey, restartScope, setCompoundKey, restartScope, applyCompoundKey);
            W.p_2.y(restartScope, setModifier, columnMaterialized);
            Object labels = model.Labels.INSTANCE;
            model.DayFlags flags = day.flags;
            boolean isShabbos = flags.isShabbos;
            boolean holidayWording;
            // Holiday wording is used on Yom Tov that is not Shabbos, and for "shabbos_end" on any
            // non-Shabbos day. Yom Tov falling on Shabbos keeps the plain wording.
            if ((!flags.isYomTov || isShabbos) && (!zmanId.equals("shabbos_end") || isShabbos)) {
                holidayWording = false;
            } else {
                holidayWording = true;
            }
            obnolix.Language language = s.language;
            String title = model.Labels.zmanName(zmanId, language, holidayWording);
            long titleSize = G3.l_2.E(17);
            Components.languageText(title, s.language, null, titleSize, titleColor, restartScope, 3072, 4);
            String type = zman.type;
            boolean isMinchaGedola = type.equals("mincha_gedola");
            String opinion = zman.opinion;
            String opinionText;
            // Mincha gedola and mincha ketana show no opinion line for "gra", and any other
            // opinion is labelled with offset 0. All other obnolix pass the day's offsetMinutes
            // through an int cast, so a fractional value is truncated toward zero.
            if (!isMinchaGedola && !type.equals("mincha_ketana")) {
                opinionText = model.Labels.opinionLabel(opinion, language, (int) day.config.offsetMinutes);
            } else if (Objects.equals(opinion, "gra")) {
                opinionText = null;
            } else {
                opinionText = model.Labels.opinionLabel(opinion, language, 0);
            }
            if (opinionText != null) {
                // Each a0 here is paired with one p(false). The inner ones close right after their
                // text, and the p(false) after this if/else closes the outer a0 from either
                // branch. The else branch opens an empty one so that this closing call always has
                // a partner.
                restartScope.a0(92206192);
                long opinionColor;
                // Past takes precedence over next, so a row flagged both ways gets the muted
                // colour.
                if (isPast) {
                    opinionColor = t0.r_2.b(0.8F, colors.muted);
                } else if (isNext) {
                    if (colors.isDark) {
                        opinionColor = scheme.d;
                    } else {
                        // The light theme uses this fixed packed colour instead of a scheme value.
                        opinionColor = t0.y_2.d(4285224224L);
                    }
                } else {
                    opinionColor = colors.secondary;
                }
                // English goes through x2.b with size 13 and line height 17. Every other language
                // goes through nativeText at size 13.
                if (language == obnolix.Language.EN) {
                    restartScope.a0(92416372);
                    long opinionSize = G3.l_2.E(13);
                    long opinionLineHeight = G3.l_2.E(17);
                    x2.b(opinionText, v.b_2.v(modifier, 0.0F, 1, 0.0F, 0.0F, 13), opinionColor, opinionSize, null, null, 0L, null, opinionLineHeight, 0, false, 0, 0,
                            null, restartScope, 24624, 48, 260072);
                    restartScope.p(false);
                } else {
                    restartScope.a0(834269005);
                    Components.nativeText(opinionText, v.b_2.v(modifier, 0.0F, 1, 0.0F, 0.0F, 13), G3.l_2.E(13), opinionColor, 0, restartScope, 432, 16);
                    restartScope.p(false);
                }
            } else {
                restartScope.a0(77855703);
            }
            restartScope.p(false);
            // Closes the column node opened above. The p(true) at the end of the branch closes the
            // row.
            restartScope.p(true);
            DateTimeFormatter formatter = model.TimeFormat.timeFormatter;
            // ZoneId.of throws DateTimeException for a malformed or unknown zone id, and the row
            // is not drawn in that case.
            ZoneId zoneId = ZoneId.of(s.location().timeZoneId);
            String time = model.TimeFormat.format(zman, zoneId, s.use24Hour(), false);
            long timeSize = G3.l_2.E(19);
            // The time colour follows the same precedence as the title: past first, then next,
            // then the default.
            x2.b(time, null, isPast ? colors.muted : isNext ? scheme.d : scheme.q, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    X0.P.a((X0.P) restartScope.j(x2.a), 0L, 0L, null, null, 0L, 0L, null, 16777151), restartScope, 24576, 0, 131050);
            v.b_2.f(restartScope, v.l0_2.l(modifier, 8));
            // The bell icon vectors are built on first use and cached.
            z0.f_2 icon;
            // Each icon is built only when its static field is null, and the result is stored
            // there for later rows. Path coordinates are in the 24 by 24 viewport given to the
            // builder, so editing them changes the cached shape for every row.
            if (hasReminder) {
                icon = h3.a_2.f;
                if (icon == null) {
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
            // Only the reminder-on icon carries a content description. The off icon passes null.
            String contentDescription = hasReminder ? "Reminder on" : null;
            long iconTint = isPast ? colors.muted : scheme.a;
            S.g0_2.a(icon, contentDescription, v.l0_2.h(modifier, 18), iconTint, restartScope, 384, 0);
            restartScope.p(true);
        } else {
            restartScope.V();
        }
        W.r0_2 scopeUpdate = restartScope.t();
        if (scopeUpdate != null) {
            // The stored update receives the caller's original changed, not sc2, so the bits are
            // computed again when it runs.
            scopeUpdate.d = new ZmanRowUpdate(zman, s, day, isNext, isPast, onClick, changed);
        }
    }

    /**
     * Shows the reminder bottom sheet for one zman. Unlike zmanRow, every parameter's bits are
     * checked only when its slot in changed is empty. pinEvening uses the slot at 524288/1048576.
     */
    public static final void reminderSheet(obnolix.Zman zman, app.obnolix.Settings s, Instant now, e3.a_2 onDismiss, app.pin.PinCallback pinMorning, reminders.ReminderCallback produceManifest, app.pin.PinCallback pinEvening, W.H_2 restartScope, int changed) {
        int sc;
        int sc2;
        restartScope.b0(1114789735);
        if ((changed & 6) == 0) {
            sc = (restartScope.h(zman) ? 4 : 2) | changed;
        } else {
            sc = changed;
        }
        if ((changed & 48) == 0) {
            sc |= restartScope.h(s) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            sc |= restartScope.h(now) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            sc |= restartScope.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            sc |= restartScope.h(pinMorning) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            sc |= restartScope.h(produceManifest) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            sc2 = sc | (restartScope.h(pinEvening) ? 1048576 : 524288);
        } else {
            sc2 = sc;
        }
        // 0x92493 keeps bit 0 and the lower bit of all seven slots, and 599186 is 0x92492. The
        // body is skipped only when bit 0 is clear and every slot holds its lower value.
        if (restartScope.S(sc2 & 1, (0x92493 & sc2) != 599186)) {
            K1_2 sheetState = S.V_2.k(restartScope, 6, 2);
            S.S_2 scheme = ((S.x0_2) restartScope.j(S.A0_2.b)).a;
            // Dark themes use scheme.I. Light themes use the fixed t0.r_2.c.
            long containerColor = Components.colors(restartScope).isDark ? scheme.I : t0.r_2.c;
            float cornerRadius = 36;
            // (sc2 >> 9) & 14 moves onDismiss's slot (bits 10 to 11) down to bits 1 to 2. For
            // example, 2048 becomes 4 and 1024 becomes 2.
            S.V_2.f(onDismiss, null, sheetState, 0.0F, false, B.g_2.c(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null, null,
                    g0.k_2.d(286294217, new ReminderSheetContent(zman, s, now, pinMorning, produceManifest, pinEvening), restartScope), restartScope, (sc2 >> 9) & 14);
        } else {
            restartScope.V();
        }
        W.r0_2 scopeUpdate = restartScope.t();
        if (scopeUpdate != null) {
            // As in zmanRow, the caller's original changed is stored rather than sc2.
            scopeUpdate.d = new ReminderSheetUpdate(zman, s, now, onDismiss, pinMorning, produceManifest, pinEvening, changed);
        }
    }
}
