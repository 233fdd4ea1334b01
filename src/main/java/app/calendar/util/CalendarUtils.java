/*
 * Static helpers for a calendar app, mostly pure functions with a few lazily filled static icon
 * caches. The calendar group works from a Settings value. It resolves the location's time zone and
 * day data through getDayData, keeps only entries whose group is in s.shown, and picks the latest
 * one before an instant, the upcoming ones after it, or a day's list in display order.
 * Input-method helpers fill EditorInfo and ExtractedText, either through platform calls or through
 * string-keyed extras. The remaining helpers cover array splicing, slot writes, velocity sampling,
 * packed-number math, a least-squares fit and vector icon building. Subclasses supply onError and
 * onResult, and must override buildClient before createClient can succeed.
 */
package app.calendar.util;

import app.actions.LazyActionSupplier;

import client.ClientSettings;

import collections.ArraysKt;
import collections.Collections2;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.GeneratorSequence;
import collections.MapsKt;
import collections.Pair;
import collections.SequenceIterator;

import composition.Composition;

import connection.ConnectionListener;

import constraints.PackedConstraints;

import coroutines.ContinuationImpl;

import diagnostics.CompositionErrors;

import drawing.Shape;

import font.FontWeight;

import foundation.LayoutSource;
import foundation.RoundingUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Rect;
import geometry.VelocityMath;

import gms.ConnectionCallbacks;
import gms.GmsClient;
import gms.OnConnectionFailedListener;

import graphics.Brush;
import graphics.Color;
import graphics.Painter;
import graphics.VectorPainter;

import util.Outlines;

import input.TextFieldValue;

import inputmethod.EditorInfoApi30;
import inputmethod.EditorInfoApi35;

import kotlin.jvm.internal.Intrinsics;

import layout.TextLayoutResult;

import location.LocationRequestFactory;

import app.obnolix.ErevRow;
import app.obnolix.Settings;
import app.obnolix.SortComparator;

import network.NetworkRequestWrapper;

import paths.PathBuilder;

import pointer.PointerEvent;
import pointer.PointerEventUtils;
import pointer.PointerInputChange;

import preconditions.Preconditions;

import requirements.Require;

import kotlin.Result.Failure;
import java.lang.IllegalStateException;

import buffers.Segment;
import buffers.SegmentBuffer;

import selection.SelectionState;

import sizing.ClockIcons;

import slots.SlotWriter;

import strings.StringsKt;

import support.ContinuationHelper;

import text.TextRangeUtils;

import tracing.LogConfig;
import tracing.TraceSession;
import tracing.TraceTask;

import vector.IconSpec;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import velocity.VelocityAxisState;
import velocity.VelocityTrackerState;

import widget.WidgetResult;

import obnolix.DayObnolix;
import obnolix.RoundDirection;
import obnolix.SafetyLevel;
import obnolix.TimeFormatter;
import obnolix.Zman;
import obnolix.ObnolixService;

import android.content.Context;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class CalendarUtils {
    /**
     * Lazily built values kept for the life of the process. The icon getters below fill their own
     * field on first call and return the stored instance on every later call.
     */
    public static Painter cachedPainter;
    public static Brush cachedBrush;
    public static Shape cachedShape;
    public static IconSpec cachedIcon;
    public static IconSpec cachedAltIcon;
    public static IconSpec cachedCheckIcon;
    public static IconSpec cachedExtraIcon;
    public static IconSpec cachedMyLocationIcon;
    public static IconSpec cachedPushPinIcon;
    public static IconSpec cachedSpareIcon;

    /**
     * Chooses the display name by the ordinal of s.mode. Ordinal 0 reads the stored fix, 1 the
     * resolved area, and 2 the resolved location. Any other ordinal throws IllegalStateException.
     */
    public static String describeSource(Settings s) {
        Intrinsics.checkNotNullParameter(s, "s");
        int ordinal = s.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return s.resolveLocation().name;
                }
                throw new IllegalStateException();
            }
            return s.resolveArea().name;
        }
        return s.fix.name;
    }

    /**
     * Builds the status line for the same three modes as describeSource. Only modes 0 and 2 end in
     * the offline suffix.
     */
    public static String describeStatus(Settings s) {
        Intrinsics.checkNotNullParameter(s, "s");
        String status = "Last known spot";
        int ordinal = s.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "Saved place · works offline";
                }
                throw new IllegalStateException();
            }
            // An areaId of exactly "auto" gets the nearest-area label. The rest of the text names
            // the resolved area's shortName.
            String areaLabel = Intrinsics.areEqual(s.areaId, "auto") ? "Area (nearest)" : "Area";
            StringBuilder sb = new StringBuilder(areaLabel);
            sb.append(" · same as the ");
            sb.append(s.resolveArea().shortName);
            sb.append(" luach");
            return sb.toString();
        }
        // With no accuracy value, mode 0 falls through to "Last known spot · works offline".
        Number number = s.fix.accuracyM;
        if (number != null) {
            // The float accuracy is truncated toward zero and then floored at 1. For example, 12.7
            // is shown as 12 and 0.4 is shown as 1, so the text never reads ±0.
            int intValue = (int) number.floatValue();
            status = Outlines.format("GPS ±", intValue >= 1 ? intValue : 1, " m");
            // Falls back to the default label if the formatter returns null.
            if (status == null) {
                status = "Last known spot";
            }
        }
        return status.concat(" · works offline");
    }

    /** Least-squares polynomial fit (degree up to 2) using a QR decomposition; coefficients go to fArr3. */
    public static final void fitPolynomial(float[] fArr, float[] fArr2, int i, float[] fArr3) {
        // Zero points cannot be fitted. With one point, min becomes 1 and the fit is a single
        // constant.
        if (i == 0) {
            Require.fail("At least one point must be provided");
        }
        // min is the number of coefficients: 1 for one point, 2 for two points, and 3 for three or
        // more points, so the degree never exceeds 2. For example, 5 points give 3 coefficients.
        // fArr3 must hold at least min values, and fArr2 at least i values.
        int min = Math.min(2, i - 1) + 1;
        float[][] fArr4 = new float[min][];
        for (int i2 = 0; i2 < min; i2++) {
            fArr4[i2] = new float[i];
        }
        // Fills the basis rows so that fArr4[k][j] is fArr[j] raised to the power k. Row 0 is all
        // ones, row 1 is the x values, and row 2 is their squares.
        int i3 = 0;
        while (true) {
            if (i3 >= i) {
                break;
            }
            fArr4[0][i3] = 1.0f;
            for (int i4 = 1; i4 < min; i4++) {
                fArr4[i4][i3] = fArr4[i4 - 1][i3] * fArr[i3];
            }
            i3++;
        }
        float[][] fArr5 = new float[min][];
        for (int i5 = 0; i5 < min; i5++) {
            fArr5[i5] = new float[i];
        }
        float[][] fArr6 = new float[min][];
        for (int i6 = 0; i6 < min; i6++) {
            fArr6[i6] = new float[min];
        }
        // Gram–Schmidt step. Each basis row is copied into fArr5, and its projection on every
        // earlier orthonormal row is subtracted before it is normalised. fArr6 collects the
        // upper-triangular factor, where entry [k][m] for m ≥ k is the dot product of q_k and
        // basis row m, and zero below the diagonal.
        for (int i7 = 0; i7 < min; i7++) {
            float[] fArr7 = fArr5[i7];
            float[] fArr8 = fArr4[i7];
            Intrinsics.checkNotNullParameter(fArr8, "<this>");
            Intrinsics.checkNotNullParameter(fArr7, "destination");
            System.arraycopy(fArr8, 0, fArr7, 0, i);
            for (int i8 = 0; i8 < i7; i8++) {
                float[] fArr9 = fArr5[i8];
                float dotProduct = dotProduct(fArr7, fArr9);
                for (int i9 = 0; i9 < i; i9++) {
                    fArr7[i9] = fArr7[i9] - (fArr9[i9] * dotProduct);
                }
            }
            float sqrt = (float) Math.sqrt(dotProduct(fArr7, fArr7));
            // The norm is floored at 1e-6. Repeated x values make a row dependent on earlier ones,
            // and the floor keeps that case from dividing by zero.
            if (sqrt < 1.0E-6f) {
                sqrt = 1.0E-6f;
            }
            float f = 1.0f / sqrt;
            for (int i10 = 0; i10 < i; i10++) {
                fArr7[i10] = fArr7[i10] * f;
            }
            float[] fArr10 = fArr6[i7];
            for (int i11 = 0; i11 < min; i11++) {
                fArr10[i11] = i11 < i7 ? 0.0f : dotProduct(fArr7, fArr4[i11]);
            }
        }
        // Back substitution from the last coefficient down. c_k = (q_k·y − Σ_{m>k} R[k][m]·c_m) /
        // R[k][k]. Going downward ensures every fArr3 entry above k is already written when it is
        // read.
        for (int i12 = min - 1; -1 < i12; i12--) {
            float dotProduct2 = dotProduct(fArr5[i12], fArr2);
            float[] fArr11 = fArr6[i12];
            int i13 = i12 + 1;
            if (i13 <= min - 1) {
                int i14 = min - 1;
                while (true) {
                    dotProduct2 -= fArr11[i14] * fArr3[i14];
                    if (i14 == i13) {
                        break;
                    } else {
                        i14--;
                    }
                }
            }
            fArr3[i12] = dotProduct2 / fArr11[i12];
        }
    }

    public static Instant findLatestEventBefore(Settings s, Instant t) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(t, "t");
        // Each date is taken in the resolved location's zone, not the device zone.
        ZoneId zoneId = resolveZone(s);
        ZonedDateTime atZone = t.atZone(zoneId);
        LocalDate localDate = atZone.toLocalDate();
        int i = 0;
        // Looks at today and then up to two earlier days, returning from the first day that has
        // any match. If all three days are empty it returns null.
        while (true) {
            Zman zman = null;
            if (i >= 3) {
                return null;
            }
            LocalDate minusDays = localDate.minusDays(i);
            Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
            DayObnolix dayData = getDayData(s, minusDays);
            ArrayList arrayList = new ArrayList();
            for (Object obj : dayData.obnolix) {
                Zman zman2 = (Zman) obj;
                // Only entries in a shown group and strictly before t count. An entry exactly at t
                // is excluded.
                if (s.shown.contains(zman2.group) && zman2.time.isBefore(t)) {
                    arrayList.add(obj);
                }
            }
            // Picks the entry with the latest time. Because the comparison is strict, among equal
            // times the first one in day order wins.
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                Object next = it.next();
                if (it.hasNext()) {
                    Instant instant = ((Zman) next).time;
                    do {
                        Object next2 = it.next();
                        Instant instant2 = ((Zman) next2).time;
                        if (instant.compareTo(instant2) < 0) {
                            next = next2;
                            instant = instant2;
                        }
                    } while (it.hasNext());
                }
                zman = (Zman) next;
            }
            if (zman != null) {
                return zman.time;
            }
            i++;
        }
    }

    /** Stores the text around the selection, trimmed to at most 2048 chars, in the editor extras. */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence initialSurroundingText) {
        int i;
        int i2;
        CharSequence content;
        // From API 30 the platform stores the text itself, and none of the trimming below runs.
        int i3 = Build.VERSION.SDK_INT;
        if (i3 >= 30) {
            EditorInfoApi30.setContentText(editorInfo, initialSurroundingText);
            return;
        }
        // Forces a NullPointerException on null text before any extras are written.
        initialSurroundingText.getClass();
        if (i3 >= 30) {
            EditorInfoApi30.setContentText(editorInfo, initialSurroundingText);
            return;
        }
        // A reversed selection is swapped so that i4 ≤ i5 below.
        int i4 = editorInfo.initialSelStart;
        int i5 = editorInfo.initialSelEnd;
        if (i4 > i5) {
            i4 = editorInfo.initialSelEnd;
            i5 = editorInfo.initialSelStart;
        }
        int length = initialSurroundingText.length();
        // A selection outside the text writes empty extras instead of any text.
        if (i4 < 0 || i5 > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // The input type is masked to its low 12 bits. For the values 129, 225 and 18, no text is
        // exposed, only empty extras.
        int i6 = editorInfo.inputType & 4095;
        if (i6 == 129 || i6 == 225 || i6 == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, initialSurroundingText, i4, i5);
            return;
        }
        // Trimming budget. A selection of up to 1024 chars is kept (i), and a longer one is
        // dropped (i = 0). The text before the selection may take up to 80% of the rest. Example:
        // length 5000, selection 3000–3010, gives i = 10 and i8 = 2038. Then min = 2038 − 1630 =
        // 408, min2 = 408 chars after, min3 = 1630 chars before, and i9 = 1370.
        int i7 = i5 - i4;
        if (i7 <= 1024) {
            i = i7;
        } else {
            i = 0;
        }
        int length2 = initialSurroundingText.length() - i5;
        int i8 = 2048 - i;
        int min = i8 - Math.min(i4, (int) (i8 * 0.8d));
        int min2 = Math.min(length2, min);
        int min3 = Math.min(i4, i8 - min2);
        int i9 = i4 - min3;
        // If the cut starts on the second half of a surrogate pair, that char is dropped so the
        // pair is not split.
        if (Character.isLowSurrogate(initialSurroundingText.charAt(i9))) {
            i2 = min3 - 1;
            i9++;
        } else {
            i2 = min3;
        }
        // Likewise, a trailing first half of a surrogate pair is dropped from the text after the
        // selection.
        if (Character.isHighSurrogate(initialSurroundingText.charAt((i5 + min2) - 1))) {
            min2 = min2 - 1;
        }
        // When the selection is kept, one contiguous slice is taken. In the example above that is
        // 1370 to 3418, which is 2048 chars with the selection at 1630–1640. Otherwise the text
        // before and after is joined without the selection, and the head and end both collapse to
        // i2.
        if (i == i7) {
            content = initialSurroundingText.subSequence(i9, (i + i2 + min2) + i9);
        } else {
            content = TextUtils.concat(initialSurroundingText.subSequence(i9, i9 + i2), initialSurroundingText.subSequence(i5, i5 + min2));
        }
        putSurroundingTextExtras(editorInfo, content, i2, i + i2);
    }

    /**
     * Index base is the writer's cursor minus the slotOffset of the innermost open group, so i is
     * relative to that group. At least one group must be open, since groupDepth − 1 is read.
     */
    public static final void setLocalSlot(SlotWriter slotWriter, int i, Object obj) {
        slotWriter.slots[(slotWriter.cursor - slotWriter.groups[slotWriter.groupDepth - 1].slotOffset) + i] = obj;
    }

    /**
     * Same base index as setLocalSlot, computed once and used for both writes.
     */
    public static final void setTwoLocalSlots(SlotWriter slotWriter, int i, Object obj, int i2, Object obj2) {
        int cursor = slotWriter.cursor - slotWriter.groups[slotWriter.groupDepth - 1].slotOffset;
        Object[] objArr2 = slotWriter.slots;
        objArr2[i + cursor] = obj;
        objArr2[cursor + i2] = obj2;
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        // From API 35 the platform flag is set as well. The extras key is written on every API
        // level.
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, z);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    /**
     * Null text stores null under the surrounding-text key. Any other text is copied into a new
     * SpannableStringBuilder. The selection head and end are stored in either case.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        boolean z;
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        if (charSequence != null) {
            z = false;
        } else {
            z = true;
        }
        SpannableStringBuilder spannableStringBuilder = z ? null : new SpannableStringBuilder(charSequence);
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    /**
     * Values that are not a Failure pass through silently. For a Failure, its exception is thrown
     * as is, even if it is checked. The outer throw is never reached, because rethrowUnchecked
     * throws first.
     */
    public static final void unwrapAndThrow(Object obj) {
        if (!(obj instanceof Failure)) {
            return;
        }
        throw rethrowUnchecked(((Failure) obj).exception);
    }

    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        // Always reports the whole text from offset 0. A partialStartOffset of −1 marks it as a
        // full replacement rather than a partial change.
        extractedText.text = textFieldValue.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.annotatedString.text.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.selection;
        extractedText.selectionStart = TextRangeUtils.start(j);
        extractedText.selectionEnd = TextRangeUtils.end(j);
        int i = 0;
        // flags is 1 (the single-line flag) only when the text has no newline character.
        if (!StringsKt.contains(textFieldValue.annotatedString.text, '\n')) {
            i = 1;
        }
        extractedText.flags = i;
        return extractedText;
    }

    /** Turns a packed pair of ints into a packed pair of float bit patterns. */
    public static final long intPairToFloatPair(long j) {
        // Each 32-bit half is read as a signed int, widened to a float value, and stored as that
        // float's raw bits in the same half. For example, high 3 and low −1 become the bits of
        // 3.0f and −1.0f. The low half is masked so that its sign bits do not spill into the high
        // half.
        long high = Float.floatToRawIntBits((int) (j >> 32));
        return (Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L) | (high << 32);
    }

    /**
     * Maps the codes 1 to 5 to their names. Every other code, including 0 and negative values,
     * yields "Invalid".
     */
    public static String overflowName(int i) {
        if (i != 1) {
            if (i == 2) {
                return "Ellipsis";
            }
            if (i == 5) {
                return "MiddleEllipsis";
            }
            if (i == 3) {
                return "Visible";
            }
            if (i == 4) {
                return "StartEllipsis";
            }
            return "Invalid";
        }
        return "Clip";
    }

    public static LocalDate todayIn(Settings s, Instant now) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(now, "now");
        // The local date depends on the location's zone, so an instant close to midnight can fall
        // on different dates for different locations.
        LocalDate localDate = now.atZone(resolveZone(s)).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    /**
     * Gathers shown obnolix strictly after now, from today and up to two more local days. It stops
     * adding days once at least i are gathered. The result is sorted, then cut to at most i items,
     * and holds fewer if three days fall short.
     */
    public static List findUpcomingEvents(Settings s, Instant now, int i) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(now, "now");
        LocalDate date = todayIn(s, now);
        ArrayList arrayList = new ArrayList();
        for (int i2 = 0; i2 < 3; i2++) {
            LocalDate plusDays = date.plusDays(i2);
            Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
            DayObnolix dayData = getDayData(s, plusDays);
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : dayData.obnolix) {
                Zman zman = (Zman) obj;
                if (s.shown.contains(zman.group) && zman.time.isAfter(now)) {
                    arrayList2.add(obj);
                }
            }
            kotlin.collections.CollectionsKt.addAll(arrayList, arrayList2);
            // The size check runs after each day's entries are added. For example, with i = 3, one
            // match today and four tomorrow give five entries, the third day is skipped, and the
            // first three after sorting are returned. With i = 0 the list is empty.
            if (arrayList.size() >= i) {
                break;
            }
        }
        // Sorting happens before the cut, so the kept entries are the first ones by
        // EventTimeComparator(1), not the first days' entries.
        return Collections2.take(i, Collections2.sortedWith(arrayList, new EventTimeComparator(1)));
    }

    public static List filterDayEvents(Settings s, DayObnolix d) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(d, "d");
        ArrayList arrayList = new ArrayList();
        for (Object obj : d.obnolix) {
            // Filtering keeps the day data's order, which is the returned order when s.timeOrder
            // is set.
            if (s.shown.contains(((Zman) obj).group)) {
                arrayList.add(obj);
            }
        }
        if (s.timeOrder) {
            return arrayList;
        }
        List list = s.order;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The sequence is walked twice, once by count to size the map and once to fill it.
        // Capacity is floored at 16.
        GeneratorSequence generatorSequence = new GeneratorSequence(0, new LazyActionSupplier(22, list));
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.count(generatorSequence));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        SequenceIterator sequenceIterator = (SequenceIterator) generatorSequence.iterator();
        while (sequenceIterator.delegate.hasNext()) {
            Pair pair = (Pair) sequenceIterator.next();
            // Each pair is stored as second → first. A repeated key keeps the last pair's value
            // while holding its first insertion position.
            linkedHashMap.put(pair.second, pair.first);
        }
        // The filtered list is sorted with a comparator built over that map, leaving the day data
        // untouched.
        return Collections2.sortedWith(arrayList, new SortComparator(1, new SortComparator(0, linkedHashMap)));
    }

    public static FontWeight createFontWeight(int i) {
        boolean z;
        // Accepts 1 through 1000 inclusive. Both 0 and 1001 reach Preconditions.fail.
        if (1 <= i && i < 1001) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            Preconditions.fail("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        return new FontWeight(i);
    }

    public static ZoneId resolveZone(Settings s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // ZoneId.of throws DateTimeException for an id it cannot parse or find, so every calendar
        // method that resolves the zone inherits that failure.
        ZoneId of = ZoneId.of(s.resolveLocation().timeZone);
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        return of;
    }

    /**
     * Grows the array by two at index i, which may range from 0 to length. The first i elements
     * stay in place, the rest shift right by two, and obj and obj2 fill the gap. For example,
     * [a,b,c] with i = 1 gives [a,x,y,b,c].
     */
    public static final Object[] insertTwo(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArraysKt.copyIntoDefault(objArr, objArr2, 0, i, 6);
        ArraysKt.copyInto(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Inverse of insertTwo: [a,x,y,b,c] with i = 1 gives [a,b,c]. i + 2 must not exceed the
     * length.
     */
    public static final Object[] removeTwo(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArraysKt.copyIntoDefault(objArr, objArr2, 0, i, 6);
        ArraysKt.copyInto(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Removes the single element at i, so [a,b,c] with i = 1 gives [a,c].
     */
    public static final Object[] removeOne(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArraysKt.copyIntoDefault(objArr, objArr2, 0, i, 6);
        ArraysKt.copyInto(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    public static final void updateVelocityTracker(LocationRequestFactory locationRequestFactory, PointerEvent pointerEvent, long j) {
        VelocityTrackerState velocityTrackerState = (VelocityTrackerState) locationRequestFactory.tracker;
        velocityTrackerState.getClass();
        // A down event starts a new gesture. Both axes' samples and the last timestamp are cleared
        // so that earlier motion does not affect the new velocity.
        if (PointerEventUtils.isDown(pointerEvent)) {
            VelocityAxisState velocityAxisState = velocityTrackerState.xAxis;
            ArraysKt.fill(velocityAxisState.samples, null);
            velocityAxisState.count = 0;
            VelocityAxisState velocityAxisState2 = velocityTrackerState.yAxis;
            ArraysKt.fill(velocityAxisState2.samples, null);
            velocityAxisState2.count = 0;
            velocityTrackerState.lastTimestamp = 0L;
        }
        // For every event except up, each change in the event's changes list is added first, then
        // the event's own position. Points are converted with VelocityMath.toVelocityPoint using
        // the offset j. A null changes list counts as empty.
        if (!PointerEventUtils.isUp(pointerEvent)) {
            List<PointerInputChange> list = pointerEvent.changes;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PointerInputChange pointerInputChange = list.get(i);
                velocityTrackerState.addSample(pointerInputChange.timestamp, VelocityMath.toVelocityPoint(pointerInputChange.position, j));
            }
            velocityTrackerState.addSample(pointerEvent.timestamp, VelocityMath.toVelocityPoint(pointerEvent.position, j));
        }
        // An up event arriving more than 40 timestamp units after the previous sample clears all
        // samples. For example, a last sample at 1000 and an up at 1050 leave no velocity, so a
        // pause before release does not fling.
        if (PointerEventUtils.isUp(pointerEvent) && pointerEvent.timestamp - velocityTrackerState.lastTimestamp > 40) {
            VelocityAxisState velocityAxisState3 = velocityTrackerState.xAxis;
            ArraysKt.fill(velocityAxisState3.samples, null);
            velocityAxisState3.count = 0;
            VelocityAxisState velocityAxisState4 = velocityTrackerState.yAxis;
            ArraysKt.fill(velocityAxisState4.samples, null);
            velocityAxisState4.count = 0;
            velocityTrackerState.lastTimestamp = 0L;
        }
        // Recorded after any reset, so the next event measures its gap from this one.
        velocityTrackerState.lastTimestamp = pointerEvent.timestamp;
    }

    public static void appendValue(StringBuilder sb, Object obj, Function1 callback1) throws IOException {
        // A callback, when given, decides the text for every value. Otherwise a null value is
        // appended as the text "null" through the CharSequence overload, a Character is appended
        // as one char, and anything else uses toString.
        if (callback1 != null) {
            sb.append((CharSequence) callback1.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    public static final Composition castComposition(Composition composition) {
        // A null argument fails the instanceof test and goes to the failure path. The trailing
        // throw covers the case where CompositionErrors.fail returns.
        if (composition instanceof Composition) {
            return composition;
        }
        CompositionErrors.fail("Inconsistent composition");
        throw new IllegalStateException();
    }

    public static Segment ifNotEmpty(Segment segment) {
        SegmentBuffer segmentBuffer = segment.buffer;
        // compact() runs before the size is read, so the check sees the buffer after compaction.
        // An empty buffer yields the shared Segment.EMPTY, not the given segment.
        segmentBuffer.compact();
        if (segmentBuffer.size > 0) {
            return segment;
        }
        return Segment.EMPTY;
    }

    /**
     * Produces the Failure value that unwrapAndThrow later detects and rethrows.
     */
    public static final Failure wrapException(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "exception");
        return new Failure(th);
    }

    public static NetworkRequestWrapper buildNetworkRequest(int[] iArr, int[] iArr2) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i : iArr) {
            try {
                // A capability the builder rejects with IllegalArgumentException is skipped, not
                // fatal. The warning is logged only when LogConfig.minLevel is at most 5.
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                LogConfig logConfig = LogConfig.getInstance();
                String str = NetworkRequestWrapper.TAG;
                String str2 = NetworkRequestWrapper.TAG;
                if (logConfig.minLevel <= 5) {
                    Log.w(str2, "Ignoring adding capability '" + i + "'", e);
                }
            }
        }
        for (int i2 : iArr2) {
            // Transport types are not guarded, so a rejection here propagates to the caller.
            builder.addTransportType(i2);
        }
        NetworkRequest build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "networkRequest.build()");
        return new NetworkRequestWrapper(build);
    }

    public static DayObnolix getDayData(Settings s, LocalDate date) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(date, "date");
        // The single source of day data for every calendar method here. It pairs the resolved
        // location with s.ops, so both feed every result.
        return ObnolixService.INSTANCE.getDayObnolix(s.resolveLocation(), date, s.ops);
    }

    /**
     * The loop length comes from the first array, so the second must be at least as long. Extra
     * trailing values in the second array are ignored.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    public static final ErevRow createEntry(ZoneId zoneId, Settings settings, String label, String caption, Zman zman) {
        // In 24-hour mode ampm stays null. Otherwise the hour is read from the instant after
        // rounding with the entry's round direction and the rounding setting. An hour below 12
        // gives "AM", and 12 or later gives "PM".
        String formatZman = TimeFormatter.formatZman(zman, zoneId, settings.timeOptions(), false);
        String ampm = null;
        if (!settings.h24) {
            RoundDirection roundDirection = zman.round;
            SafetyLevel safetyLevel = settings.rounding;
            if (TimeFormatter.roundInstant(zman.time, roundDirection, safetyLevel).atZone(zoneId).getHour() < 12) {
                ampm = "AM";
            } else {
                ampm = "PM";
            }
        }
        return new ErevRow(label, caption, zman, formatZman, ampm);
    }

    public static final long computeMaxLines(long j, boolean z, int i, float f) {
        int i2;
        // The upper line bound comes from the constraints only when z is set or i is 2, 4 or 5,
        // and the constraints are valid. In every other case the bound is Integer.MAX_VALUE.
        if ((z || i == 2 || i == 4 || i == 5) && PackedConstraints.isValid(j)) {
            i2 = PackedConstraints.maxLines(j);
        } else {
            i2 = Integer.MAX_VALUE;
        }
        int minLines = PackedConstraints.minLines(j);
        // When min and max differ, f is rounded and clamped into [min, max]. For example, min 2,
        // max 5 and f rounding to 7 give 5. When they are equal, that shared value is kept.
        if (minLines != i2) {
            i2 = ViewUtils.clamp(RoundingUtils.round(f), minLines, i2);
        }
        // The result repacks only the chosen line count and the original flags. The other two
        // fields are set to 0.
        return ClockIcons.pack(0, i2, 0, PackedConstraints.flags(j));
    }

    public static Zman findByKey(Settings s, String key, LocalDate date) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(key, "key");
        // Looks the key up in that date's data for the resolved location.
        return getDayData(s, date).findZman(key);
    }

    public static final IconSpec getCheckIcon() {
        // Built once on first call and returned from the cache on every later call.
        IconSpec iconSpec = cachedCheckIcon;
        if (iconSpec != null) {
            return iconSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DefaultValue;
        VectorPainter vectorPainter = new VectorPainter(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(9.0f, 16.17f);
        pathBuilder.lineTo(5.53f, 12.7f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(4.18f, 4.18f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(20.29f, 7.71f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(9.0f, 16.17f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, vectorPainter, 1.0f, 2, 1.0f);
        IconSpec build = imageVectorBuilder.build();
        cachedCheckIcon = build;
        return build;
    }

    public static final IconSpec getMyLocationIcon() {
        // Same lazy-cache pattern as getCheckIcon.
        IconSpec iconSpec = cachedMyLocationIcon;
        if (iconSpec != null) {
            return iconSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DefaultValue;
        VectorPainter vectorPainter = new VectorPainter(Color.Black);
        PathBuilder startPath = Outlines.startPath(12.0f, 8.0f);
        startPath.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        startPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        startPath.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        startPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        startPath.close();
        startPath.moveTo(20.94f, 11.0f);
        startPath.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        startPath.lineTo(13.0f, 2.0f);
        startPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        startPath.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        startPath.verticalLineToRelative(1.06f);
        startPath.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
        startPath.lineTo(2.0f, 11.0f);
        startPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        startPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        startPath.horizontalLineToRelative(1.06f);
        startPath.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        startPath.lineTo(11.0f, 22.0f);
        startPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        startPath.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        startPath.verticalLineToRelative(-1.06f);
        startPath.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
        startPath.lineTo(22.0f, 13.0f);
        startPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        startPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        startPath.horizontalLineToRelative(-1.06f);
        startPath.close();
        startPath.moveTo(12.0f, 19.0f);
        startPath.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        startPath.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
        startPath.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        startPath.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        startPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, 0, vectorPainter, 1.0f, 2, 1.0f);
        IconSpec build = imageVectorBuilder.build();
        cachedMyLocationIcon = build;
        return build;
    }

    public static final IconSpec getPushPinIcon() {
        // Same lazy-cache pattern, but the path is added with 1 in the argument where the other
        // two icons pass 0.
        IconSpec iconSpec = cachedPushPinIcon;
        if (iconSpec != null) {
            return iconSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorPainter vectorPainter = new VectorPainter(Color.Black);
        PathBuilder startPath = Outlines.startPath(19.0f, 12.87f);
        startPath.curveToRelative(0.0f, -0.47f, -0.34f, -0.85f, -0.8f, -0.98f);
        startPath.curveTo(16.93f, 11.54f, 16.0f, 10.38f, 16.0f, 9.0f);
        startPath.verticalLineTo(4.0f);
        startPath.lineToRelative(1.0f, 0.0f);
        startPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        startPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        startPath.horizontalLineTo(7.0f);
        startPath.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
        startPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        startPath.lineToRelative(1.0f, 0.0f);
        startPath.verticalLineToRelative(5.0f);
        startPath.curveToRelative(0.0f, 1.38f, -0.93f, 2.54f, -2.2f, 2.89f);
        startPath.curveTo(5.34f, 12.02f, 5.0f, 12.4f, 5.0f, 12.87f);
        startPath.verticalLineTo(13.0f);
        startPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        startPath.horizontalLineToRelative(4.98f);
        startPath.lineTo(11.0f, 21.0f);
        startPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        startPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        startPath.lineToRelative(-0.02f, -7.0f);
        startPath.horizontalLineTo(18.0f);
        startPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        startPath.verticalLineTo(12.87f);
        startPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, 1, vectorPainter, 1.0f, 2, 1.0f);
        IconSpec build = imageVectorBuilder.build();
        cachedPushPinIcon = build;
        return build;
    }

    public static final int extractBits(int i, int i2) {
        // Reads a 5-bit field starting at bit i2, so the result is in 0 to 31. For example, 928
        // (0b1110100000) with i2 = 5 gives 0b11101 = 29.
        return (i >> i2) & 31;
    }

    public static final boolean isPositionInBounds(SelectionState selectionState, boolean z) {
        LayoutSource layoutSource = selectionState.source;
        // Without a layout source or a current layout, the position is never in bounds.
        if (layoutSource != null) {
            TextLayoutResult currentLayout = layoutSource.currentLayout();
            if (currentLayout != null) {
                Rect rect = ContinuationHelper.toRect(currentLayout);
                long jPackedPosition = selectionState.packedPosition(z);
                // The packed position holds x as float bits in the high 32 bits and y in the low
                // 32 bits. Both edges of each axis count as inside.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (jPackedPosition >> 32));
                if (rect.left <= fIntBitsToFloat && fIntBitsToFloat <= rect.right) {
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jPackedPosition & 4294967295L));
                    if (rect.top <= fIntBitsToFloat2 && fIntBitsToFloat2 <= rect.bottom) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    public static ContinuationImpl createDefaultInstance(Function2 callback2) {
        ContinuationImpl continuationImpl = new ContinuationImpl();
        // The new instance is passed as both the first and second argument, and the returned value
        // becomes its context before it is returned.
        continuationImpl.context = ContinuationHelper.createCoroutine(continuationImpl, continuationImpl, callback2);
        return continuationImpl;
    }

    public static final TraceSession traceAsync(TraceSession traceSession, String str, Executor executor, Function0 callback0) {
        Intrinsics.checkNotNullParameter(traceSession, "tracer");
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        androidx.lifecycle.y_2 liveState = new androidx.lifecycle.y_2(0);
        // The work runs through TraceTask on the given executor with a fresh state object. The
        // caller gets a new TraceSession(0), not the tracer passed in.
        ContinuationHelper.runAsync(new TraceTask(executor, traceSession, str, callback0, liveState));
        return new TraceSession(0);
    }

    public static Zman findNextEvent(Settings s, Instant now) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(now, "now");
        // Reuses findUpcomingEvents with a limit of 1, so the search covers at most today and the
        // two following days.
        return (Zman) Collections2.first(findUpcomingEvents(s, now, 1));
    }

    public GmsClient createClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Both callback arguments are cast to ConnectionListener, so a listener of another type
        // fails with ClassCastException before buildClient runs.
        return buildClient(context, looper, clientSettings, obj, (ConnectionListener) connectionCallbacks, (ConnectionListener) onConnectionFailedListener);
    }

    public GmsClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        // Throws unless a subclass overrides it, so createClient needs that override.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract void onError(Throwable th);

    public abstract void onResult(WidgetResult widgetResult);

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic type erasure makes the cast a no-op at run time. The original throwable, checked
        // or not, propagates unchanged.
        throw (T) thrown;
    }
}
