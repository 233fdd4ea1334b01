/*
 * Computes the sun's elevation at three-minute steps between a day's start and end for the day's
 * place, then maps any instant to x and y coordinates for drawing a curve. The constructor fills
 * every field once, in this order: times and bounds, then the samples, then the peak and the
 * vertical scale that yOf uses. xOf centres the picture on midMillis and spreads spanMillis to
 * each side. yOf interpolates between samples. A day missing either time, or whose end is not
 * after its start, gets no samples and a flat curve.
 */
package app.obnolix.ui;

/**
 * Sun elevation sampled every three minutes across one day, and the mapping of
 * times and elevations to drawing coordinates.
 */
public final class SolarDay {
    /**
     * Each is 0 when the day lacks the matching time.
     */
    public final long startMillis, endMillis;
    /** The day's peak time, or the midpoint between start and end when it has none. */
    public final long midMillis;
    /** Half-width of the time window that is drawn, including a six-minute margin. */
    public final long spanMillis;
    public final long[] sampleTimes;           // empty when the day has no usable start and end
    public final float[] sampleElevations;
    /**
     * True only when both times exist and the end is strictly after the start. It alone decides
     * whether samples are computed.
     */
    public final boolean hasSpan;
    /** highest sample, its elevation and the vertical scale derived from it */
    public final int peakIndex; public final float peakElevation, scale;
    /** The names MoonPhaseCanvas reads peakElevation and sampleElevations under. */
    public final float maxElevation;
    public final float[] elevations;

    public SolarDay(obnolix.DayObnolix day, Long dawnMs) {
        f3.j_2.f(day, "day");
        startMillis = day.startTime != null ? day.startTime.toEpochMilli() : 0L;
        endMillis = day.endTime != null ? day.endTime.toEpochMilli() : 0L;
        hasSpan = day.startTime != null && day.endTime != null && endMillis > startMillis;
        midMillis = day.chatzos != null ? day.chatzos.toEpochMilli() : (startMillis + endMillis) / 2;
        long span = 0L;
        // The half-width is the largest of dawnMs and the two distances from the middle to start
        // and end. For example, start 06:00, end 18:00 and chatzos 12:10 give 6 h 10 min when
        // dawnMs is smaller.
        if (dawnMs != null) span = dawnMs.longValue();
        span = Math.max(span, Math.max(midMillis - startMillis, endMillis - midMillis));
        // The six-minute margin (360000 ms) makes spanMillis at least 360000, so xOf never
        // divides by zero.
        spanMillis = span + 6 * 60 * 1000L;

        if (hasSpan) {
            obnolix.Place where = day.place;
            final double latitude = where.latitude, longitude = where.longitude;
            // The step count is the day length divided by three minutes, rounded up, then passed
            // through G3.l_2.p with bounds 1 and 2000. A 10-hour day gives 200 steps and 201
            // samples; a 10-hour-1-minute day gives 201 steps.
            int steps = G3.l_2.p((int) ((endMillis - startMillis + 3 * 60 * 1000L - 1) / (3 * 60 * 1000L)), 1, 2000);
            long[] times = new long[steps + 1];
            // Each time is capped at endMillis, so when the length is not a whole number of steps
            // the last sample lands exactly on the end.
            for (int i = 0; i <= steps; i++) times[i] = Math.min(startMillis + (long) i * 3 * 60 * 1000L, endMillis);
            float[] elevations = new float[steps + 1];
            for (int i = 0; i <= steps; i++) {
                // solar position for this instant, then the apparent elevation including refraction
                long instant = times[i];
                // 2440587.5 is the Julian day of the Unix epoch, so the millisecond count becomes
                // a Julian day. Centuries are then counted from 2451545.0, the J2000 epoch.
                double instantUTCMillis = instant, julianDay = 2440587.5 + instantUTCMillis / 86400000L, julianCentury = (julianDay - 2451545.0) / 36525;
                double geomMeanLongSun = ((280.46646 + julianCentury * (36000.76983 + 0.0003032 * julianCentury)) % 360 + 360) % 360;
                double geomMeanAnomSun = 357.52911 + julianCentury * (35999.05029 - 0.0001537 * julianCentury);
                double eccentEarthOrbit = 0.016708634 - julianCentury * (0.000042037 + 0.0000001267 * julianCentury);
                double sunEqOfCtr = Math.sin(y2.a_2.v(geomMeanAnomSun)) * (1.914602 - julianCentury * (0.004817 + 0.000014 * julianCentury))
                    + Math.sin(2 * y2.a_2.v(geomMeanAnomSun)) * (0.019993 - 0.000101 * julianCentury)
                    + Math.sin(3 * y2.a_2.v(geomMeanAnomSun)) * 0.000289;
                double sunTrueLong = geomMeanLongSun + sunEqOfCtr;
                double omegaLongitude = 125.04 - 1934.136 * julianCentury;
                double lambda = sunTrueLong - 0.00569 - 0.00478 * Math.sin(y2.a_2.v(omegaLongitude));
                double meanObliquityOfEcliptic = 23 + (26 + (21.448 - julianCentury * (46.815 + julianCentury * (0.00059 - 0.001813 * julianCentury))) / 60) / 60;
                double obliquityOfEcliptic = meanObliquityOfEcliptic + 0.00256 * Math.cos(y2.a_2.v(omegaLongitude));
                double declination = Math.asin(Math.sin(y2.a_2.v(obliquityOfEcliptic)) * Math.sin(y2.a_2.v(lambda)));
                double varY = Math.pow(Math.tan(y2.a_2.v(obliquityOfEcliptic) / 2), 2);
                double equationOfTimeMinutes = 4 * (varY * Math.sin(2 * y2.a_2.v(geomMeanLongSun)) - 2 * eccentEarthOrbit * Math.sin(y2.a_2.v(geomMeanAnomSun))
                    + Math.cos(2 * y2.a_2.v(geomMeanLongSun)) * (Math.sin(y2.a_2.v(geomMeanAnomSun)) * (4 * eccentEarthOrbit * varY))
                    - 0.5 * varY * varY * Math.sin(4 * y2.a_2.v(geomMeanLongSun))
                    - 1.25 * eccentEarthOrbit * eccentEarthOrbit * Math.sin(2 * y2.a_2.v(geomMeanAnomSun))) * 180 / Math.PI;
                // floorMod gives the UTC minute of the day and stays non-negative before the
                // epoch. Each degree of longitude adds four minutes of solar time.
                double minuteOfDay = (double) Math.floorMod(instant, 86400000L) / (60 * 1000L);
                double trueSolarTimeMinutes = minuteOfDay + equationOfTimeMinutes + 4 * longitude;

                // A true solar time of 720 minutes gives an hour angle of zero.
                double hourAngle = y2.a_2.v((trueSolarTimeMinutes / 4) - 180);
                double latitudeRad = y2.a_2.v(latitude);
                double sinOfSunElevation = Math.sin(latitudeRad) * Math.sin(declination) + Math.cos(latitudeRad) * Math.cos(declination) * Math.cos(hourAngle);
                // The sine passes through G3.l_2.n with -1 and 1 before acos, which accepts only
                // that range.
                double sunZenith = Math.acos(G3.l_2.n(sinOfSunElevation, -1.0, 1.0)) * 180 / Math.PI;
                double elevation = 90 - sunZenith;
                // Refraction is computed in arc seconds and divided by 3600 to give degrees. Above
                // 85 degrees none is added. Three formulas cover the bands above 5 degrees, down
                // to -0.575, and below that.
                if (elevation <= 85) {
                    double correctionTan = Math.tan(y2.a_2.v(elevation));
                    double correctionArcSeconds = elevation > 5 ? 58.1 / correctionTan - 0.07 / Math.pow(correctionTan, 3) + 0.000086 / Math.pow(correctionTan, 5)
                        : elevation > -0.575 ? 1735 + elevation * (-518.2 + elevation * (103.4 + elevation * (-12.79 + elevation * 0.711)))
                        : -20.774 / correctionTan;
                    elevation += correctionArcSeconds / 3600;
                }
                elevations[i] = (float) elevation;
            }
            sampleTimes = times;
            sampleElevations = elevations;
        } else {
            sampleTimes = new long[0];
            sampleElevations = new float[0];
        }

        Integer peak = null;
        // An empty sample array gives the range 0..-1, so the loop does not run, peak stays null,
        // and the peak index and elevation fall back to 0.
        for (Object o : new kotlin.ranges.IntProgression(0, sampleElevations.length - 1, 1)) {
            int i = (Integer) o;
            // The strict comparison keeps the earliest of equal maxima.
            if (peak == null || Float.compare(sampleElevations[i], sampleElevations[peak]) > 0) peak = i;
        }
        peakIndex = peak != null ? peak.intValue() : 0;
        peakElevation = sampleElevations.length == 0 ? 0f : sampleElevations[peakIndex];
        // The two cases meet at 76 degrees, since 76 × 1.15 = 87.4. Above that the peak is drawn
        // at 87.4 units; for example, a peak of 80 gives a scale of 1.0925.
        scale = peakElevation > 76f ? 87.4f / peakElevation : 1.15f;
        maxElevation = peakElevation;
        elevations = sampleElevations;
    }

    /**
     * midMillis maps to 174, and midMillis minus or plus spanMillis maps to 18 and 330. Because
     * spanMillis includes the margin, start and end land inside that range.
     */
    public final float xOf(long instant) { return 174f + 156f * ((float) (instant - midMillis) / spanMillis); }
    /**
     * Returns 123.4 minus the scaled elevation, so elevation 0 sits at 123.4 and a positive peak
     * no higher than 36. With no samples, every instant gives 123.4.
     */
    public final float yOf(long instant) {
        float value;
        if (sampleTimes.length == 0) value = 0f;
        else if (instant <= sampleTimes[0]) value = sampleElevations[0];
        else if (instant >= sampleTimes[sampleTimes.length - 1]) value = sampleElevations[sampleElevations.length - 1];
        else {
            int lo = 0, hi = sampleTimes.length - 1;
            // The loop keeps sampleTimes[lo] <= instant < sampleTimes[hi] and stops once the two
            // indices are adjacent.
            while (hi - lo > 1) {
                int midIndex = (lo + hi) >>> 1;
                if (sampleTimes[midIndex] <= instant) lo = midIndex; else hi = midIndex;
            }
            // Linear interpolation: halfway between samples at 10 and 12 degrees gives 11. max(1,
            // …) keeps the divisor nonzero.
            float ratio = (float) (instant - sampleTimes[lo]) / Math.max(1L, sampleTimes[hi] - sampleTimes[lo]);
            value = sampleElevations[lo] + (sampleElevations[hi] - sampleElevations[lo]) * ratio;
        }
        return 123.4f - value * scale;
    }
}
