/*
 * Draws one of two charts into the scope passed to i. When dateRange is set, it draws a night sky:
 * stars, an arc from start to end, a marker for today and a moon whose lit shape comes from the
 * computed phase. Otherwise, when chartState has a span, it draws a daytime elevation curve over a
 * horizon band, with event dots, a sun marker and sunrise, sunset and peak labels. Positions are
 * worked out in a fixed layout space and multiplied by density. Points travel as two floats packed
 * into one long, x in the high 32 bits and y in the low 32.
 */
package app.obnolix.ui;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import obnolix.DayObnolix;
import obnolix.Zman;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every input the drawing reads as final fields set once by the constructor, so each call to
 * i renders from those same references.
 */
public final class MoonPhaseCanvas implements e3.c_2 {
    public final TimeMarkers dateRange;
    public final long today;
    public final X0.N_2 textStyle;
    public final X0.P labelFont;
    public final DayObnolix moonData;
    public final SolarDay chartState;
    public final List events;
    public final Zman selectedEvent;
    public final X0.P valueFont;
    public final long eventColor;
    public final ExtraColors palette;
    public final String startLabel;
    public final String endLabel;
    public final String currentLabel;

    public MoonPhaseCanvas(TimeMarkers dateRange, long today, X0.N_2 textStyle, X0.P labelFont, DayObnolix moonData, SolarDay chartState, List events, Zman selectedEvent, X0.P valueFont, long eventColor, ExtraColors palette, String startLabel, String endLabel, String currentLabel) {
        this.dateRange = dateRange;
        this.today = today;
        this.textStyle = textStyle;
        this.labelFont = labelFont;
        this.moonData = moonData;
        this.chartState = chartState;
        this.events = events;
        this.selectedEvent = selectedEvent;
        this.valueFont = valueFont;
        this.eventColor = eventColor;
        this.palette = palette;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.currentLabel = currentLabel;
    }

    @Override
    public final Object i(Object obj) {
        v0.d_2 drawScope = (v0.d_2) obj;
        // The high 32 bits of the packed e() value are read as a float and divided by 348, so
        // layout x from 0 to 348 spans that value; the labels at 50 and 298 and the band from 6 to
        // 342 all fall inside it.
        float density = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 348.0f;
        TimeMarkers dateRange2 = this.dateRange;
        long today2 = this.today;
        X0.N_2 textStyle2 = this.textStyle;
        DayObnolix moonData2 = this.moonData;
        if (dateRange2 != null) {
            // Latitude is read only to decide the hemisphere flip of the moon's lit side.
            double lat = moonData2.place.latitude;
            long start = dateRange2.firstInstant.toEpochMilli();
            long end = dateRange2.secondInstant.toEpochMilli();
            // An empty or reversed range draws nothing at all, not even the background.
            if (end > start) {
                Instant instant = dateRange2.thirdInstant;
                // Noon is thirdInstant when present, else the midpoint of the range, passed to q
                // with bounds start+1 and end−1; for start 1000 and end 3000 the midpoint is 2000.
                long noon = G3.l_2.q(instant != null ? instant.toEpochMilli() : (start + end) / 2, start + 1L, end - 1L);
                t0.r_2[] skyColors = {new t0.r_2(t0.y_2.d(4279573304L)), new t0.r_2(ObnolixChartKt.noonColor), new t0.r_2(t0.y_2.d(4281021538L))};
                t0.D_2 bg = b2.a_2.t(j2.f_2.C(skyColors), 0.0f, Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)), 8);
                float cornerRadius = 22.0f * density;
                // The same corner radius is packed into both halves of one long.
                v0.d_2.v(drawScope, bg, 0L, drawScope.e(), (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, 0.0f, null, null, 0, 242);
                X0.P labelFont2 = this.labelFont;
                // Caption height is the integer in the low 32 bits of the measured label, divided
                // by density to get layout units; the star filter and the caption position both
                // use it.
                float captionH = (int) (ObnolixChartKt.measureLabel(textStyle2, dateRange2.midLabel, labelFont2).c & 0xffffffffL) / density;
                ArrayList labels = new ArrayList<>();
                // Today is passed to q with start and end as bounds, then mapped onto the arc and
                // packed into todayPos for the star filter and the moon.
                long todayP = G3.l_2.q(today2, start, end);
                float todayX = ObnolixChartKt.arcX(start, end, todayP);
                float todayY = ObnolixChartKt.arcY(noon, start, end, todayP);
                long todayPos = (long) Float.floatToRawIntBits(todayX) << 32 | Float.floatToRawIntBits(todayY) & 0xffffffffL;
                // Stars are skipped near the moon, near the arc, behind the caption and below the horizon.
                Iterator it = ObnolixChartKt.arcSizes.iterator();
                int index = 0;
                while (it.hasNext()) {
                    R2.i_2 changed = (R2.i_2) it.next();
                    float px = ((Number) changed.d).floatValue();
                    float py = ((Number) changed.e).floatValue();
                    // The 26-unit radius around today's point keeps stars off the moon; a star at
                    // (100, 40) with today at (110, 50) is about 14.1 away and is skipped.
                    if (!((float) Math.hypot(px - Float.intBitsToFloat((int) (todayPos >> 32)), py - Float.intBitsToFloat((int) (todayPos & 0xffffffffL))) < 26.0f)) {
                        boolean nearArc = false;
                        // Samples the arc at 49 evenly spaced times, j from 0 to 48, and stops at
                        // the first sample within 11 units of the star.
                        for (int j = 0; j <= 48 && !nearArc; j++) {
                            long t = (end - start) * j / 48 + start;
                            if ((float) Math.hypot(px - ObnolixChartKt.arcX(start, end, t), py - ObnolixChartKt.arcY(noon, start, end, t)) < 11.0f) {
                                nearArc = true;
                            }
                        }
                        // The caption box runs from y 42 − captionH to 50 and 70 units either side
                        // of the noon x; a star is kept if any one of those three tests fails, and
                        // dropped if its y is above 142.
                        if (!nearArc && (!(py > 42.0f - captionH) || !(py < 50.0f) || !(Math.abs(px - ObnolixChartKt.arcX(start, end, noon)) < 70.0f)) && !(py > 142.0f)) {
                            // Size cycles 1.4, 1.0, 0.8 by index mod 3, and opacity cycles 0.75,
                            // 0.5, 0.38, 0.38 by index mod 4; star 4 gets size 1.0 and opacity
                            // 0.75.
                            int sizeSlot = index % 3;
                            float sz = 1.0f;
                            if (sizeSlot == 0) {
                                sz = 1.4f;
                            } else if (sizeSlot != 1) {
                                sz = 0.8f;
                            }
                            int alphaSlot = index % 4;
                            v0.d_2.y(drawScope, t0.r_2.b(alphaSlot == 0 ? 0.75f : alphaSlot == 1 ? 0.5f : 0.38f, t0.r_2.c), sz * density, ObnolixChartKt.skyOffset(density, px, py), null, 120);
                        }
                    }
                    // The index advances for skipped stars too, so each star keeps the same size
                    // and opacity whatever else is filtered out.
                    index++;
                }
                long lineColor = t0.r_2.c;
                float arcStroke = density * 4.0f;
                // The whole arc is drawn faint at 0.2 opacity; the elapsed part from start to
                // todayP is then drawn over it in dayColor, but only once todayP has passed start.
                v0.d_2.t0(drawScope, ObnolixChartKt.arcPath(start, end, noon, density, start, end), t0.r_2.b(0.2f, lineColor), new v0.h_2(arcStroke, 0.0f, 1, 0, 26), 52);
                if (todayP > start) {
                    v0.d_2.t0(drawScope, ObnolixChartKt.arcPath(start, end, noon, density, start, todayP), ObnolixChartKt.dayColor, new v0.h_2(arcStroke, 0.0f, 1, 0, 26), 52);
                }
                // The noon dot turns dayColor once today has reached noon; before that it uses
                // lineColor at 0.45 opacity.
                v0.d_2.y(drawScope, today2 >= noon ? ObnolixChartKt.dayColor : t0.r_2.b(0.45f, lineColor), density * 3.2f, ObnolixChartKt.skyOffset(density, ObnolixChartKt.arcX(start, end, noon), ObnolixChartKt.arcY(noon, start, end, noon)), null, 120);
                long todayXY = ObnolixChartKt.skyOffset(density, Float.intBitsToFloat((int) (todayPos >> 32)), Float.intBitsToFloat((int) (todayPos & 0xffffffffL)));
                float r = density * 8.5f;
                Instant now = Instant.ofEpochMilli(today2);
                // South of the equator (lat negative), alpha is negated below and the lit shape is
                // mirrored.
                boolean isFarSouth = lat < 0.0d;
                long twilightColor2 = ObnolixChartKt.twilightColor;
                t0.r_2[] glowColors = {new t0.r_2(t0.r_2.b(0.4f, twilightColor2)), new t0.r_2(t0.r_2.b(0.14f, twilightColor2)), new t0.r_2(t0.r_2.b(0.0f, twilightColor2))};
                float glowR = density * 18.0f;
                // The glow is drawn first and the base disc next, so the lit shape filled
                // afterwards sits on top of both.
                drawScope.g(b2.a_2.s(j2.f_2.C(glowColors), todayXY, glowR), glowR, todayXY);
                v0.d_2.y(drawScope, t0.y_2.d(4282008690L), r, todayXY, null, 120);
                // Phase from a reference new moon and the mean synodic month.
                double cycles = (now.toEpochMilli() - 947182440000L) / 8.64E07 / 29.530588853d;
                // Age is the fractional part of the cycle count, in [0, 1); for a time before the
                // reference, cycles is negative and floor still yields a positive fraction, so
                // −0.25 becomes 0.75.
                double age = cycles - Math.floor(cycles);
                // The two month-length factors cancel, so angle is just age × 2π; age 0.25 gives
                // π/2.
                double angle = age * 29.530588853d * 6.283185307179586d / 29.530588853d;
                // Alpha is +1 while the age is under half a synodic month and −1 after it, which
                // chooses the side the lit limb is drawn on.
                float alpha = age * 29.530588853d < 14.7652944265d ? 1.0f : -1.0f;
                if (isFarSouth) {
                    alpha = -alpha;
                }
                // cosP sets the width of the terminator: age 0 gives 1, so the terminator lies on
                // the limb and the shape has no area; age 0.25 gives about 0, a straight edge and
                // half a disc lit; age 0.5 gives −1, the whole disc lit.
                float cosP = (float) Math.cos(angle);
                float rx = alpha * r;
                t0.h_2 moonPath = t0.k_2.a();
                Path outline = moonPath.a;
                // Outer limb from top to bottom, then the terminator back up.
                for (int i6 = 0; i6 <= 40; i6++) {
                    // Div runs from −π/2 to π/2 in 40 steps, so cos(div) is never negative and the
                    // limb is the half circle on the side given by the sign of rx.
                    double div = i6 * 3.141592653589793d / 40 + -1.5707963267948966d;
                    float px2 = (float) Math.cos(div) * rx + Float.intBitsToFloat((int) (todayXY >> 32));
                    float py2 = (float) Math.sin(div) * r + Float.intBitsToFloat((int) (todayXY & 0xffffffffL));
                    if (i6 == 0) {
                        outline.moveTo(px2, py2);
                    } else {
                        moonPath.e(px2, py2);
                    }
                }
                // Walks back from bottom to top along an ellipse with half-width rx × cosP, ending
                // at the point where the limb began so that close adds no extra edge.
                for (int i7 = 40; i7 > -1; i7--) {
                    double div2 = i7 * 3.141592653589793d / 40 + -1.5707963267948966d;
                    moonPath.e(rx * cosP * (float) Math.cos(div2) + Float.intBitsToFloat((int) (todayXY >> 32)), r * (float) Math.sin(div2) + Float.intBitsToFloat((int) (todayXY & 0xffffffffL)));
                }
                outline.close();
                v0.d_2.t0(drawScope, moonPath, twilightColor2, null, 60);
                // A thin ring at 0.45 opacity outlines the full disc, including its unlit part.
                v0.d_2.y(drawScope, t0.r_2.b(0.45f, twilightColor2), r, todayXY, new v0.h_2(density * 1.1f, 0.0f, 0, 0, 30), 104);
                float midX = ObnolixChartKt.arcX(start, end, noon);
                // The middle label is centred on the noon x, with its centre at 44 − captionH/2,
                // which puts it inside the caption box the stars avoid.
                labels.add(ObnolixChartKt.drawLabel(drawScope, textStyle2, dateRange2.midLabel, labelFont2, midX, 44.0f - captionH / 2, density, 4.0f));
                // The start and end labels sit at fixed x 50 and 298 on the baseline y of 156.
                ObnolixChartKt.drawLabel(drawScope, textStyle2, dateRange2.startLabel, labelFont2, 50.0f, 156.0f, density, 12.0f);
                ObnolixChartKt.drawLabel(drawScope, textStyle2, dateRange2.endLabel, labelFont2, 298.0f, 156.0f, density, 12.0f);
            }
        } else {
            SolarDay solarDay = this.chartState;
            // Without a span the whole day chart is skipped.
            if (solarDay.hasSpan) {
                ExtraColors palette2 = this.palette;
                boolean dark = palette2.dark;
                long noonColor = ObnolixChartKt.noonColor;
                // The band gradient is stronger in dark mode, at 0.2 to 0.55 opacity against 0.03
                // to 0.12 in light mode.
                t0.r_2[] bandColors = {new t0.r_2(t0.r_2.b(!dark ? 0.03f : 0.2f, noonColor)), new t0.r_2(t0.r_2.b(dark ? 0.55f : 0.12f, noonColor))};
                // The horizon sits at layout y 123.4, and the band runs from there to 147.1 (23.7
                // tall) across x from 6 to 342 (336 wide).
                float baseY = density * 123.4f;
                t0.D_2 band = b2.a_2.t(j2.f_2.C(bandColors), baseY, 147.1f * density, 8);
                long bandTopLeft = ObnolixChartKt.toOffset(density, 6.0f, 123.4f);
                long bandSize = (long) Float.floatToRawIntBits(336.0f * density) << 32 | Float.floatToRawIntBits(23.700005f * density) & 0xffffffffL;
                float bandCorner = density * 6.0f;
                v0.d_2.v(drawScope, band, bandTopLeft, bandSize, (long) Float.floatToRawIntBits(bandCorner) << 32 | Float.floatToRawIntBits(bandCorner) & 0xffffffffL, 0.0f, null, null, 0, 240);
                float maxElevation = solarDay.maxElevation;
                float scale = solarDay.scale;
                long startMs = solarDay.startMillis;
                long[] sampleTimes = solarDay.sampleTimes;
                long endMs = solarDay.endMillis;
                // The filled area is drawn only when the peak elevation is above the horizon.
                if (maxElevation > 0.0f) {
                    t0.h_2 area = t0.k_2.a();
                    float x0 = solarDay.xOf(startMs) * density;
                    Path areaPath = area.a;
                    areaPath.moveTo(x0, baseY);
                    int count = sampleTimes.length;
                    for (int idx = 0; idx < count; idx++) {
                        // Each sample's y is 123.4 − elevation × scale, capped at 123.4 so that
                        // negative elevations lie on the horizon: elevation 10 with scale 2 gives
                        // 103.4, and −5 gives 123.4. The elevations array must be at least as long
                        // as sampleTimes.
                        area.e(solarDay.xOf(sampleTimes[idx]) * density, Math.min(123.4f - solarDay.elevations[idx] * scale, 123.4f) * density);
                    }
                    area.e(solarDay.xOf(endMs) * density, baseY);
                    areaPath.close();
                    float peakY = 123.4f - maxElevation * scale;
                    long dayColor = ObnolixChartKt.dayColor;
                    t0.r_2[] areaColors = {new t0.r_2(t0.r_2.b(dark ? 0.3f : 0.95f, dayColor)), new t0.r_2(t0.r_2.b(dark ? 0.12f : 0.45f, dayColor)), new t0.r_2(t0.r_2.b(dark ? 0.02f : 0.08f, dayColor))};
                    // The area gradient runs from the peak's y down to the horizon.
                    v0.d_2.k0(drawScope, area, b2.a_2.t(j2.f_2.C(areaColors), peakY * density, baseY, 8), 0.0f, null, null, 0, 60);
                }
                long lineStart = ObnolixChartKt.toOffset(density, 6.0f, 123.4f);
                long lineEnd = ObnolixChartKt.toOffset(density, 342.0f, 123.4f);
                float dashStroke = density * 5.0f;
                // Dashes are 2 units on and 5 off; the 5-unit gap value is also the stroke width
                // of the curves below.
                float[] intervals = {density * 2.0f, dashStroke};
                t0.i_2 dashEffect = new t0.i_2(new DashPathEffect(intervals, 0.0f));
                v0.d_2.p(drawScope, palette2.gridColor, lineStart, lineEnd, density * 1.5f, 1, dashEffect, 448);
                // The full track is drawn first, then the part from startMs to nowClamped over it
                // in eventColor, once today is after startMs.
                v0.d_2.t0(drawScope, ObnolixChartKt.elevationPath(solarDay, density, startMs, endMs), palette2.trackColor, new v0.h_2(dashStroke, 0.0f, 1, 1, 18), 52);
                long nowClamped = G3.l_2.q(today2, startMs, endMs);
                long eventColor2 = this.eventColor;
                if (today2 > startMs) {
                    v0.d_2.t0(drawScope, ObnolixChartKt.elevationPath(solarDay, density, startMs, nowClamped), eventColor2, new v0.h_2(dashStroke, 0.0f, 1, 1, 18), 52);
                }
                long selectedFill = dark ? t0.y_2.d(4280163094L) : t0.r_2.c;
                Zman selected = this.selectedEvent;
                Iterator iterator = this.events.iterator();
                while (iterator.hasNext()) {
                    Zman zman = (Zman) iterator.next();
                    long time = zman.time.toEpochMilli();
                    // Draws each event inside the range except the selected one, which is
                    // recognised by an equal key plus f3.j_2.b on the two times and is drawn later
                    // on top.
                    if (time >= startMs && time <= endMs
                            && (selected == null || !zman.key.equals(selected.key) || !f3.j_2.b(zman.time, selected.time))) {
                        // Events at or before now use eventColor, and later ones use futureColor.
                        long dotColor = time <= today2 ? eventColor2 : palette2.futureColor;
                        v0.d_2.y(drawScope, dotColor, density * 3.2f, ObnolixChartKt.toOffset(density, solarDay.xOf(time), solarDay.yOf(time)), null, 120);
                    }
                }
                // The selected event gets a filled disc and then a 3-unit ring of the same 7.5
                // radius, both drawn after the other dots.
                if (selected != null) {
                    long time = selected.time.toEpochMilli();
                    if (startMs <= time && time <= endMs) {
                        float selectedR = density * 7.5f;
                        v0.d_2.y(drawScope, selectedFill, selectedR, ObnolixChartKt.toOffset(density, solarDay.xOf(time), solarDay.yOf(time)), null, 120);
                        v0.d_2.y(drawScope, eventColor2, selectedR, ObnolixChartKt.toOffset(density, solarDay.xOf(time), solarDay.yOf(time)),
                                new v0.h_2(density * 3.0f, 0.0f, 0, 0, 30), 104);
                    }
                }
                // The sun appears only while today lies within the range: an 18-unit halo, an
                // 8.5-unit core gradient, then an outline ring.
                if (startMs <= today2 && today2 <= endMs) {
                    long sunXY = ObnolixChartKt.toOffset(density, solarDay.xOf(today2), solarDay.yOf(today2));
                    long sunColor = ObnolixChartKt.sunColor;
                    t0.r_2[] haloColors = {new t0.r_2(t0.r_2.b(0.55f, sunColor)), new t0.r_2(t0.r_2.b(0.22f, sunColor)), new t0.r_2(t0.r_2.b(0.0f, sunColor))};
                    float haloR = density * 18.0f;
                    drawScope.g(b2.a_2.s(j2.f_2.C(haloColors), sunXY, haloR), haloR, sunXY);
                    t0.r_2[] coreColors = {new t0.r_2(t0.y_2.d(4294957450L)), new t0.r_2(sunColor)};
                    float sunR = density * 8.5f;
                    drawScope.g(b2.a_2.s(j2.f_2.C(coreColors), sunXY, sunR), sunR, sunXY);
                    v0.d_2.y(drawScope, t0.r_2.b(dark ? 0.6f : 0.9f, t0.r_2.c), sunR, sunXY, new v0.h_2(density * 1.6f, 0.0f, 0, 0, 30), 104);
                }
                Instant sunrise = moonData2.sunrise;
                // Missing sunrise or sunset falls back to x 50 or 298, the same positions the moon
                // chart uses for its labels.
                float leftX = sunrise != null ? solarDay.xOf(sunrise.toEpochMilli()) : 50.0f;
                Instant sunset = moonData2.sunset;
                float rightX = sunset != null ? solarDay.xOf(sunset.toEpochMilli()) : 298.0f;
                X0.P valueFont2 = this.valueFont;
                String startLabel2 = this.startLabel;
                // Label widths are the integer in the high 32 bits of the measurement, divided by
                // density.
                float startW = (int) (ObnolixChartKt.measureLabel(textStyle2, startLabel2, valueFont2).c >> 32) / density;
                String endLabel2 = this.endLabel;
                float endW = (int) (ObnolixChartKt.measureLabel(textStyle2, endLabel2, valueFont2).c >> 32) / density;
                float halfStart = startW / 2;
                // The bounds given are halfwidth + 6 and 342 − halfwidth, which match the band's
                // edges at 6 and 342.
                float startX = G3.l_2.o(leftX, halfStart + 6.0f, 342.0f - halfStart);
                float halfEnd = endW / 2;
                float endX = G3.l_2.o(rightX, halfEnd + 6.0f, 342.0f - halfEnd);
                // Push the two labels apart when they would overlap.
                float overlap = halfStart + startX + 10.0f - (endX - halfEnd);
                if (overlap > 0.0f) {
                    float shift = overlap / 2;
                    startX -= shift;
                    endX += shift;
                }
                ObnolixChartKt.drawLabel(drawScope, textStyle2, startLabel2, valueFont2, startX, 156.0f, density, 6.0f);
                ObnolixChartKt.drawLabel(drawScope, textStyle2, endLabel2, valueFont2, endX, 156.0f, density, 6.0f);
                if (maxElevation > 0.0f) {
                    // peakIndex must index sampleTimes. Its sample is used only when chatzos is
                    // null.
                    long peakSample = sampleTimes[solarDay.peakIndex];
                    Instant chatzos = moonData2.chatzos;
                    long labelTime = chatzos != null ? chatzos.toEpochMilli() : peakSample;
                    String currentLabel2 = this.currentLabel;
                    float labelH = (int) (ObnolixChartKt.measureLabel(textStyle2, currentLabel2, valueFont2).c & 0xffffffffL) / density;
                    // The peak label is centred at chatzos when known, else at the peak sample,
                    // with its centre 20 units plus half its height above the peak.
                    ObnolixChartKt.drawLabel(drawScope, textStyle2, currentLabel2, valueFont2, solarDay.xOf(labelTime), 123.4f - maxElevation * scale - 18.0f - 2.0f - labelH / 2, density, 4.0f);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
