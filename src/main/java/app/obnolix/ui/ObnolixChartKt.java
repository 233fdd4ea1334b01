/*
 * Draws a day chart of the sun's path and its labels. arcPath samples 91 times from dayStartMillis
 * to dayEndMillis, maps each through arcX and arcY, and scales and packs each point into a long
 * with skyOffset before unpacking it into the path. elevationPath builds a second path from
 * SolarDay's own xOf and yOf, with appendPathPoint using a shared flag to move to the first point
 * and draw lines to the rest. drawLabel measures text with measureLabel, clamps it inside the
 * 348-unit chart width, and draws it on a saved and restored canvas. DayCard caches a text
 * measurer, a SolarDay and a MoonPhaseCanvas draw callback, and rebuilds each only when its inputs
 * change.
 */
package app.obnolix.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import obnolix.DayObnolix;
import obnolix.Zman;

/**
 * Obnolix day chart: the sun's arc between sunrise and sunset and the zman
 * labels drawn over it.
 */
public abstract class ObnolixChartKt {
    /** Colors used by the chart. */

    public static final long dayColor = t0.y_2.d(4294370225L);

    public static final long twilightColor = t0.y_2.d(4294438354L);

    public static final long nightColor = t0.y_2.d(4294096196L);

    public static final long noonColor = t0.y_2.d(4280165960L);

    /** The sun disc's colour, as MoonPhaseCanvas reads it. */
    public static final long sunColor = nightColor;

    /** Fixed (x, y) points in chart units. */

    public static final List arcSizes = j2.f_2.C(new R2.i_2[] {new R2.i_2(22.0F, 18.0F), new R2.i_2(48.0F, 44.0F), new R2.i_2(70.0F, 14.0F), new R2.i_2(96.0F, 34.0F), new R2.i_2(120.0F, 10.0F), new R2.i_2(142.0F, 52.0F), new R2.i_2(205.0F, 12.0F), new R2.i_2(226.0F, 48.0F), new R2.i_2(252.0F, 20.0F), new R2.i_2(276.0F, 40.0F), new R2.i_2(300.0F, 12.0F), new R2.i_2(326.0F, 30.0F), new R2.i_2(18.0F, 82.0F), new R2.i_2(40.0F, 104.0F), new R2.i_2(330.0F, 76.0F), new R2.i_2(312.0F, 102.0F), new R2.i_2(88.0F, 72.0F), new R2.i_2(262.0F, 74.0F), new R2.i_2(160.0F, 92.0F), new R2.i_2(190.0F, 100.0F), new R2.i_2(130.0F, 116.0F), new R2.i_2(220.0F, 118.0F), new R2.i_2(60.0F, 128.0F), new R2.i_2(290.0F, 128.0F)});

    // Sun arc from dayStartMillis to dayEndMillis, sampled in 90 steps.
    public static final t0.h_2 arcPath(long sunrise, long sunset, long noon, float SCALE, long dayStartMillis, long dayEndMillis) {
        t0.h_2 path = t0.k_2.a();
        int times = 0;
        do {
            // The step counter runs from 0 to 90 inclusive, giving 91 samples. Multiplying before
            // dividing keeps integer precision; for example, dayStart 0 and dayEnd 9000 give
            // samples every 100 ms, and the last sample is exactly 9000.
            long time = dayStartMillis + (((dayEndMillis - dayStartMillis) * times) / 90);
            long packed = skyOffset(SCALE, arcX(sunrise, sunset, time), arcY(noon, sunrise, sunset, time));
            // The high 32 bits are x and the low 32 bits are y, matching skyOffset.
            int end = (int) (packed >> 32);
            float x = Float.intBitsToFloat(end);
            int end2 = (int) (packed & 4294967295L);
            float y = Float.intBitsToFloat(end2);
            // The first sample starts the path and every later sample extends it with a line, so
            // the path is one continuous stroke.
            if (times == 0) {
                path.a.moveTo(x, y);
            } else {
                path.e(x, y);
            }
            // The check comes after the point is added, so the final sample at dayEndMillis is
            // included before the loop stops.
            if (times == 90) {
                break;
            }
            times++;
        } while (true);
        return path;
    }

    public static final float arcX(long sunrise, long sunset, long millis) {
        // t is the linear progress from sunrise to sunset and is not clamped. For sunrise 1000,
        // sunset 3000 and millis 2000, t is 0.5 and x is 0.5·288+30 = 174. Times before sunrise or
        // after sunset land outside 30..318.
        float t = (float) (millis - sunrise) / (sunset - sunrise);
        // 30..318
        return t * 288.0f + 30.0f;
    }

    public static final float arcY(long noon, long sunrise, long sunset, long millis) {
        // Up to noon, the fraction measures progress from sunrise toward noon; after noon, it
        // measures what remains until sunset. Either way it is 1 at noon and 0 at the horizon.
        float fraction = millis <= noon ? (float) (millis - sunrise) / (noon - sunrise) : (float) (sunset - millis) / (sunset - noon);
        // The fraction is clamped to 0..1 and shaped by a quarter sine, so y runs from 128 at the
        // horizon to 64 at noon. For example, a fraction of 0.5 gives 128 − 64·0.7071 ≈ 82.75.
        return 128.0f - 64.0f * (float) Math.sin(G3.l_2.o(fraction, 0.0f, 1.0f) * 1.5707963267948966);
    }

    // Path through dayStart, the day's sample times between dayStart and dayEnd, and dayEnd.
    public static final t0.h_2 elevationPath(SolarDay solarDay, float SCALE, long dayStart, long dayEnd) {
        t0.h_2 path = t0.k_2.a();
        f3.p_2 utils = new f3.p_2();
        // This flag marks the next point as the first one, and appendPathPoint clears it after
        // moving to that point.
        utils.d = true;
        appendPathPoint(solarDay, utils, path, SCALE, dayStart);
        for (long it : solarDay.sampleTimes) {
            // The strict bounds keep sample times equal to dayStart or dayEnd from being added
            // twice, because those two points are always appended separately.
            if (it > dayStart && it < dayEnd) {
                appendPathPoint(solarDay, utils, path, SCALE, it);
            }
        }
        appendPathPoint(solarDay, utils, path, SCALE, dayEnd);
        return path;
    }

    // The first point moves to it; later points draw a line to it.
    public static final void appendPathPoint(SolarDay solarDay, f3.p_2 state, t0.h_2 path, float SCALE, long ms) {
        // Positions come from solarDay's own mapping, not from arcX and arcY.
        long packed = toOffset(SCALE, solarDay.xOf(ms), solarDay.yOf(ms));
        int end = (int) (packed >> 32);
        float x = Float.intBitsToFloat(end);
        int end2 = (int) (packed & 4294967295L);
        float y = Float.intBitsToFloat(end2);
        if (state.d) {
            path.a.moveTo(x, y);
            state.d = false;
        } else {
            path.e(x, y);
        }
    }

    // Packs the scaled x and y into one long, x in the high 32 bits.
    public static final long toOffset(float SCALE, float x, float y) {
        // The mask stops a negative y, whose raw bits have the sign bit set, from sign-extending
        // into the high 32 bits that hold x.
        return (((long) Float.floatToRawIntBits(x * SCALE)) << 32) | (Float.floatToRawIntBits(y * SCALE) & 4294967295L);
    }


    /**
     * Same layout as toOffset; arcPath reads it back with the high half as x and the low
     * half as y.
     */
    public static final long skyOffset(float SCALE, float x, float y) {
        return (((long) Float.floatToRawIntBits(x * SCALE)) << 32) | (Float.floatToRawIntBits(y * SCALE) & 4294967295L);
    }

    // Draws the text centred at cxDp, kept inside the side padding and below the top edge,
    // and returns its bounds in chart units.
    public static final s0.d_2 drawLabel(v0.d_2 drawScope, X0.N_2 measurer, String text, X0.P style, float cxDp, float yDp, float SCALE, float padDp) {
        X0.L_2 layout = measureLabel(measurer, text, style);
        long packedSize = layout.c;
        // The layout size packs the pixel width in the high half and the height in the low half.
        // Both are divided by SCALE to get chart units.
        float intSize = (int) (packedSize >> 32);
        float lastSize = (int) (packedSize & 4294967295L);
        float halfWDp = (intSize / SCALE) / 2;
        // This keeps the whole label between padDp and 348 − padDp. For example, a 60 px width at
        // SCALE 2 gives halfW 15, so with padDp 4 a cxDp of 10 becomes 19.
        float cxClamped = G3.l_2.o(cxDp, padDp + halfWDp, (348.0f - padDp) - halfWDp);
        float halfHDp = (lastSize / SCALE) / 2;
        // The centre is kept at least halfH + 1 below the top, so the label's top edge is never
        // above y = 1.
        float minCy = 1.0f + halfHDp;
        float cyClamped = yDp < minCy ? minCy : yDp;
        float left = cxClamped - halfWDp;
        float top = cyClamped - halfHDp;
        long ttPx = ((((long) Float.floatToRawIntBits(left * SCALE)) << 32) | (Float.floatToRawIntBits(top * SCALE) & 4294967295L));
        long color = t0.r_2.g;
        X0.K_2 laid = layout.a;
        X0.P layoutStyle = laid.b;
        X0.P paintStyle = laid.b;
        X0.G_2 paintSpan = layoutStyle.a;
        t0.M_2 shadow = paintSpan.n;
        j2.m_2 canvas = drawScope.f0();
        // The canvas state is saved here. Each catch block below passes ttSnap back before
        // rethrowing, and the normal path ends with canvas.v(ttSnap), so a failure partway through
        // is handled with the same snapshot as a normal finish.
        long ttSnap = canvas.j();
        canvas.e().e();
        m.t0_2 transform;
        try {
            transform = ((m.t0_2) canvas.a);
            transform.w(Float.intBitsToFloat((int) (ttPx >> 32)), Float.intBitsToFloat((int) (ttPx & 4294967295L)));
        } catch (Throwable th) {
            n1.a_2.d(canvas, ttSnap);
            throw th;
        }
        X0.p_2 didOverflow = layout.b;
        t0.o_2 paneBrush;
        try {
            // Drawing is clipped to the layout box when the laid-out width or height is smaller
            // than the values held by layout.b, or when its c flag is set, unless laid.f is 3.
            boolean needClip = (int) (packedSize >> 32) < didOverflow.d || didOverflow.c || (int) (packedSize & 4294967295L) < didOverflow.e;
            if (needClip && laid.f != 3) {
                transform.h(0.0f, 0.0f, intSize, lastSize, 1);
            }
            paneBrush = paintSpan.a.b();
        } catch (Throwable th) {
            n1.a_2.d(canvas, ttSnap);
            throw th;
        }
        i1.l_2 draw = paintSpan.m;
        v0.e_2 shade = paintSpan.p;
        try {
            // The solid-colour branch runs when there is no brush or when color differs from 16.
            // Otherwise the style's brush is used.
            if (paneBrush == null || color != 16) {
                boolean useColor = color != 16;
                didOverflow.i(drawScope.f0().e(), y2.a_2.t(Float.NaN, useColor ? color : paintStyle.b()), shadow, draw, shade);
            } else {
                float alpha = Float.NaN;
                // Float.isNaN(Float.NaN) is always true, so the brush alpha always comes from the
                // style.
                float brushAlpha = Float.isNaN(Float.NaN) ? paintStyle.a.a.c() : alpha;
                didOverflow.j(drawScope.f0().e(), paneBrush, brushAlpha, shadow, draw, shade);
            }
        } catch (Throwable th) {
            n1.a_2.d(canvas, ttSnap);
            throw th;
        }
        canvas.e().b();
        canvas.v(ttSnap);
        // The returned bounds are in chart units, not pixels, computed from the clamped centre.
        return new s0.d_2(left, top, cxClamped + halfWDp, cyClamped + halfHDp);
    }

    // With the Hebrew font family, runs of ASCII text are laid out in the other font family.
    public static final X0.L_2 measureLabel(X0.N_2 measurer, String text, X0.P style) {
        // Styles that don't use the Hebrew family are measured directly with no extra spans.
        if (!f3.j_2.b(style.a.f, AppTheme.hebrewFontFamily)) {
            long mh = j1.b_2.b(0, 0, 0, 0, 15);

            j1.m_2 cap = measurer.c;

            return X0.N_2.a(measurer, new X0.g_2(text), style, mh, cap, measurer.b, measurer.a_3, 32);
        }
        StringBuilder pw = new StringBuilder(16);
        ArrayList partsList = new ArrayList();
        ArrayList weaveList = new ArrayList();
        ArrayList stylesList = new ArrayList();
        pw.append(text);
        int i = 0;
        while (i < text.length()) {
            // A run may start only at a char below 128 that y2.a_2.q rejects. Because the first
            // char is rejected by q, the trim below can never shrink the run to zero, so i always
            // advances.
            boolean latin = text.charAt(i) < 128 && !y2.a_2.q(text.charAt(i));
            if (latin) {
                int startRun = i;
                // The run grows over every following char below 128, including those that q
                // matches.
                while (i < text.length() && text.charAt(i) < 128) {
                    i++;
                }
                // Chars at the end of the run that q matches are given back, so they stay in the
                // surrounding font.
                while (i > startRun && y2.a_2.q(text.charAt(i - 1))) {
                    i--;
                }
                // This span sets the flex font family over [startRun, i).
                X0.G_2 enSpan = new X0.G_2(0L, 0L, null, null, null, AppTheme.flexFontFamily, null, 0L, null, null, null, 0L, null, null, 65503);
                weaveList.add(new X0.c_2(enSpan, startRun, i, 8));
            } else {
                i++;
            }
        }

        // pw only ever receives text, so augmentedInput equals text.
        String augmentedInput = pw.toString();

        ArrayList result = new ArrayList(weaveList.size());
        int sizeWeave = weaveList.size();
        for (int i2 = 0; i2 < sizeWeave; i2++) {
            // Each collected span is converted using the text length before measuring.
            result.add(((X0.c_2) weaveList.get(i2)).a(pw.length()));
        }

        return X0.N_2.a(measurer, new X0.g_2(augmentedInput, result), style, 0L, null, null, null, 2044);
    }

    public static final void DayCard(DayObnolix day, List rows, Zman zman, Instant now, String sunriseLabel, String shkiahLabel, String chatzosLabel, m0.o_2 modifier, Long miniSize, TimeMarkers markers, boolean constrained, W.H_2 composer, int changed) {
        f3.j_2.f(day, "day");
        f3.j_2.f(rows, "rows");
        f3.j_2.f(now, "now");
        f3.j_2.f(sunriseLabel, "sunriseLabel");
        f3.j_2.f(shkiahLabel, "shkiahLabel");
        f3.j_2.f(chatzosLabel, "chatzosLabel");
        composer.b0(-919943412);
        int dirty = changed;
        // Each argument adds one of two bits: the higher bit when the composer reports a change,
        // the lower bit otherwise.
        dirty |= composer.h(day) ? 4 : 2;
        dirty |= composer.h(rows) ? 32 : 16;
        dirty |= composer.h(zman) ? 256 : 128;
        dirty |= composer.h(now) ? 2048 : 1024;
        dirty |= composer.f(sunriseLabel) ? 16384 : 8192;
        dirty |= composer.f(shkiahLabel) ? 131072 : 65536;
        dirty |= composer.f(chatzosLabel) ? 1048576 : 524288;
        dirty |= composer.f(miniSize) ? 67108864 : 33554432;
        dirty |= composer.h(markers) ? 536870912 : 268435456;
        int dirty1 = composer.g(constrained) ? 4 : 2;
        // Skipped when none of the arguments changed.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            ExtraColors theme = ComposeComponentsKt.getAppColors(composer);
            long accent = ((S.x0_2) composer.j(S.A0_2.b)).a.a;
            b1.h_2 fontFamilyResolver = (b1.h_2) composer.j(N0.i0_2.k);
            j1.c_2 density = (j1.c_2) composer.j(N0.i0_2.h);
            j1.m_2 layoutDirection = (j1.m_2) composer.j(N0.i0_2.n);
            boolean invalidMeasurer = composer.f(fontFamilyResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
            // The cached values are read and written in a fixed order (measurer, then SolarDay,
            // then draw callback), so each read meets its own stored value. Reordering or skipping
            // one would break this.
            Object cachedMeasurer = composer.P();
            if (invalidMeasurer || cachedMeasurer == W.j_2.a) {
                cachedMeasurer = new X0.N_2(fontFamilyResolver, density, layoutDirection);
                composer.k0(cachedMeasurer);
            }
            X0.N_2 measurer = (X0.N_2) cachedMeasurer;
            boolean invalidDay = composer.f(day) | (0xe000000 & dirty) == 67108864;
            Object cachedDay = composer.P();
            if (invalidDay || cachedDay == W.j_2.a) {
                cachedDay = new SolarDay(day, miniSize);
                composer.k0(cachedDay);
            }
            SolarDay solarDay = (SolarDay) cachedDay;

            // Constrained mode uses the Hebrew family with weight 2. That choice also makes
            // measureLabel split out ASCII runs.
            b1.l_2 family = constrained ? AppTheme.hebrewFontFamily : AppTheme.flexFontFamily;
            int chartFontWeight = constrained ? 2 : 1;
            b1.t_2 chartFontStyle = b1.t_2.h;

            long fontSize = G3.l_2.D(12.5);

            long mutedColor = theme.muted;

            X0.P paintLabel = new X0.P(mutedColor, fontSize, chartFontStyle, family, 0L, 0, chartFontWeight, 0L, 16711640);

            // denseLabel copies paintLabel but uses a colour made from twilightColor and 0.82.
            X0.P denseLabel = X0.P.a(paintLabel, t0.r_2.b(0.82f, twilightColor), 0L, null, null, 0L, 0L, null, 16777214);

            long startMs = now.toEpochMilli();
            m0.o_2 modifierA = v.b_2.h(modifier.c(v.l0_2.a));

            // The label strings are checked through their dirty bits rather than through direct
            // composer calls.
            boolean invalid0 = composer.h(markers) | composer.e(startMs) | composer.f(measurer) | composer.f(denseLabel) | composer.h(day) | composer.h(solarDay) | composer.h(rows) | composer.h(zman) | composer.f(paintLabel) | composer.e(accent) | composer.f(theme) | ((0xe000 & dirty) == 16384) | ((0x70000 & dirty) == 131072) | ((0x380000 & dirty) == 1048576);
            Object cachedDraw = composer.P();
            if (invalid0 || cachedDraw == W.j_2.a) {

                MoonPhaseCanvas moonPhaseCanvas = new MoonPhaseCanvas(markers, startMs, measurer, denseLabel, day, solarDay, rows, zman, paintLabel, accent, theme, sunriseLabel, shkiahLabel, chatzosLabel);

                composer.k0(moonPhaseCanvas);
                cachedDraw = moonPhaseCanvas;
            }
            o.z_2.a(modifierA, (e3.c_2) cachedDraw, composer, 0);
        } else {
            composer.V();
        }
        W.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart scope keeps every argument, so DayCard can be run again with the same
            // inputs.
            restartScope.d = new DayCardRestart(day, rows, zman, now, sunriseLabel, shkiahLabel, chatzosLabel, modifier, miniSize, markers, constrained, changed);
        }
    }
}
