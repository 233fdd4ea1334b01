/*
 * Packs many small one-argument callbacks into one Callback1 class: the kind field picks which
 * branch of invoke runs, and first and second hold the two captured values, which that branch
 * casts to its own types. The branches draw highlight clips, outlined circles, inset painters and
 * layer values. Others build series points, change Settings through copy, forward events to
 * listeners, record tracked entries, end a job with its failure, resolve a font through a cache
 * with a platform fallback, describe edit commands, and create ActionResults. A kind whose fields
 * hold the wrong types fails with ClassCastException at the branch's first cast.
 */
package app.calendar;

import app.obnolix.ui.HomeSection;
import app.obnolix.ui.StateUpdater;

import animation.EmptyDisposable;
import animation.GroupChild;
import animation.GroupRunner;
import animation.ItemRef;
import animation.ItemSelection;
import animation.TrackedGroup;
import animation.TrackedItem;

import android.content.Context;
import android.graphics.Typeface;
import android.location.Location;

import collections.CollectionsKt;
import collections.EmptyMap;
import collections.FallbackFont;
import collections.MapsKt;


import containers.EntryCache;
import containers.EntryMap;
import containers.ScatterSet;

import core.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.CoroutinesKt;

import dimens.Dimens;

import drawing.DrawCtx;
import drawing.FillStyle;
import drawing.OutlineStyle;
import drawing.ShapeStyle;

import editing.CommitTextCommand;
import editing.ComposingRegionCommand;
import editing.DeleteAllCommand;
import editing.DeleteCodePointsCommand;
import editing.DeleteSurroundingCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SelectionCommand;
import editing.SetComposingTextCommand;

import entries.EntryCollector;
import entries.EntryKey;

import app.pin.MainActivityListener;
import app.pin.StateUpdate;

import fonts.CacheKey;
import fonts.CachedFont;
import fonts.DefaultFamily;
import fonts.FamilyList;
import fonts.FamilySpec;
import fonts.FontCache;
import fonts.FontCoroutine;
import fonts.FontEntry;
import fonts.FontMatch;
import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontResult;
import fonts.FontTask;
import fonts.GenericFamily;
import fonts.PendingFont;
import fonts.Weight;

import kotlin.jvm.functions.Function0;
import functions.Callback1;

import geometry.BoundsRect;
import geometry.PackedSize;

import graphics.CanvasScope;
import graphics.ClipPath;
import graphics.ColorValue;
import graphics.Painter;
import graphics.VectorPainter;

import helpers.FontCacheEntry;
import app.widget.util.LocationUpdateRequest;
import app.widget.util.WidgetHelpers;

import interaction.Entry;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.TypeNames;

import layout.LayoutScope;

import loaders.FontLoader;

import app.location.LocationResultHandler;
import app.location.LocationTracker;

import locks.CacheLock;


import refs.CallbackPair;

import resources.ResourceHandle;

import runtime.Emitter;
import runtime.JobHolder;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.PagerState;
import runtime.ReceiverScope;
import runtime.ShutdownReason;
import runtime.TrackedEntry;
import runtime.Tracker;

import selection.SelectionState;

import semantics.ActionKeys;
import semantics.PropertyScope;
import semantics.Semantics;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;

import series.SeriesBuilder;
import series.SeriesPoint;

import app.obnolix.SavedPlace;
import app.obnolix.Settings;

import snapshots.TrackedList;

import strings.StringHelpers;

import synthesis.FontAdjuster;

import text.LayoutInput;
import text.LineLayout;
import text.TextContent;
import text.TextLayout;
import text.TextRange;

import typefaces.TypefaceFactory;

import units.DpValue;
import units.DurationValue;

import widgets.DrawScope;
import widgets.Sizes;
import widgets.Wrapper;

import obnolix.Zman;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Each instance is one callback whose behaviour is fixed at construction. Kinds 0 to 28 each have
 * their own case, and any other kind falls to the default branch.
 */
public final class FormatOptions implements Callback1 {
    /**
     * Branch selector read by invoke. It stays constant for the life of the instance, so one
     * instance always runs the same branch.
     */
    public final int kind;
    /**
     * The two captured values. Their types depend entirely on kind: for example a TrackedGroup and
     * an ItemRef for kind 27, or a FontResolver and a FontRequest for kind 22.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must pair kind with values of the types that branch casts
     * to, because nothing is checked here.
     */
    public FormatOptions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the size-scaling callback: kind is fixed at 16, first supplies the scale factor, and
     * second is the MutableState that receives the scaled PackedSize. The scope argument is not
     * stored.
     */
    public FormatOptions(DrawScope scope, Function0 callback, MutableState state) {
        this.kind = 16;
        this.first = callback;
        this.second = state;
    }

    /**
     * Kind 27. Appends the ItemRef in second to the items list of the group in first, then returns
     * an ActionResult of kind 5 that carries the same group and ref. The receiver is cast but not
     * otherwise read.
     */
    private final Object addTrackedItem(Object receiver) {
        ReceiverScope scope = (ReceiverScope) receiver;
        TrackedGroup group = (TrackedGroup) this.first;
        TrackedList list = group.items;
        ItemRef ref = (ItemRef) this.second;
        list.add(ref);
        return new ActionResult(5, group, ref);
    }

    /**
     * Kind 28. Like addTrackedItem, but it appends the group in second to the sessions list of the
     * group in first and returns an ActionResult of kind 3.
     */
    private final Object addTrackedSession(Object receiver) {
        ReceiverScope scope = (ReceiverScope) receiver;
        TrackedGroup group = (TrackedGroup) this.first;
        TrackedList list = group.sessions;
        TrackedGroup group2 = (TrackedGroup) this.second;
        list.add(group2);
        return new ActionResult(3, group, group2);
    }

    @Override
    public final Object invoke(Object arg1) {
        // Each case returns its own result: Unit for side-effect branches, a new Settings for the
        // settings editors, a String for the key and description builders, and a font node or an
        // ActionResult for the rest.
        switch (this.kind) {
            case 0: {
                // Kind 0. measure is called every time. The painter in second is drawn only when
                // the ToggleHolder in first reports checked or expanded, and the other drawPainter
                // parameters are left to their defaults through the mask.
                LayoutScope layoutScope = (LayoutScope) arg1;
                layoutScope.measure();
                ToggleHolder holder = (ToggleHolder) this.first;
                if (((Boolean) holder.isChecked.getValue()).booleanValue() || ((Boolean) holder.isExpanded.getValue()).booleanValue()) {
                    DrawCtx.drawPainter(layoutScope, (Painter) this.second, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1. The lookup callback comes from the PointSeries in second and the source
                // list from first. SeriesEntries.findEntries pairs each point with an optional
                // duration callback.
                SeriesBuilder builder = (SeriesBuilder) arg1;
                Function0 callback0 = (Function0) ((PointSeries) this.second).value;
                List list = (List) this.first;
                ArrayList entries = SeriesEntries.findEntries(list, callback0);
                // A null result from findEntries adds nothing. Inside the loop, an entry whose
                // callback is null gets a duration of 0. For example, two pairs, one with a
                // callback returning a duration of 300 and one with none, add points with 300 and
                // 0.
                if (entries != null) {
                    int size = entries.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Pair ref = (Pair) entries.get(i2);
                        SeriesPoint point = (SeriesPoint) ref.first;
                        Function0 callback2 = (Function0) ref.second;
                        SeriesBuilder.addPoint(builder, point, callback2 != null ? ((DurationValue) callback2.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ReceiverScope scope2 = (ReceiverScope) arg1;
                MutableState state = (MutableState) this.first;
                Entry entry = (Entry) this.second;
                return new ActionResult(0, state, entry);
            }
            case 3: {
                // Kind 3. Builds a clip path for the text range in second. The path is only built
                // while the layout in the highlight state still belongs to the same anchor that
                // the HighlightState was made for.
                CanvasScope canvasScope = (CanvasScope) arg1;
                HighlightState highlightState = (HighlightState) this.first;
                TextContent anchor = highlightState.anchor;
                TextLayout layout = (TextLayout) highlightState.state.getValue();
                TextContent currentAnchor;
                LayoutInput info;
                // A null layout, or a layout with no input info, leaves currentAnchor null. The
                // areEqual check below then only passes if the stored anchor is null too.
                if (layout != null && (info = layout.info) != null) {
                    currentAnchor = info.anchor;
                } else {
                    currentAnchor = null;
                }
                TextLayout currentLayout;
                TextRange range;
                ClipPath path;
                // The layout state is read a second time here. findLine turns the requested range
                // into the line range to outline, and a null from it means nothing is clipped.
                if (Intrinsics.areEqual(anchor, currentAnchor) && (currentLayout = (TextLayout) highlightState.state.getValue()) != null
                        && (range = HighlightState.findLine((TextRange) this.second, currentLayout)) != null) {
                    int start = range.start;
                    int end = range.end;
                    path = currentLayout.getPath(start, end);
                    BoundsRect firstBox = currentLayout.getBoundingBox(start);
                    // end - 1 is the last character inside the range, because end is exclusive.
                    // For example, range 4 to 10 takes the boxes of characters 4 and 9.
                    int last = end - 1;
                    BoundsRect lastBox = currentLayout.getBoundingBox(last);
                    LineLayout lines = currentLayout.paragraphs;
                    // When the range stays on one line, the path is shifted by the smaller left
                    // edge of the two boxes. When it spans lines, it starts at x = 0 so that
                    // wrapped lines keep their own left positions. For example, boxes at left 12
                    // and 30 on one line give 12.
                    float left = lines.lineAt(start) == lines.lineAt(last) ? Math.min(lastBox.left, firstBox.left) : 0.0f;
                    // The XOR flips the sign of both packed floats, i.e. moves by the negated top-left corner
                    path.setBounds((((long) Float.floatToRawIntBits(left) << 32) | (4294967295L & Float.floatToRawIntBits(firstBox.top))) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                // With no path, the canvas is left untouched: no clip is set and nothing is marked
                // dirty.
                PathShape shape = null;
                if (path != null) {
                    shape = new PathShape(path);
                }
                if (shape != null) {
                    canvasScope.setClip(shape);
                    canvasScope.setDirty(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4. Adds points from two optional lists. Pairs in first carry a ready
                // DurationValue, while pairs in second carry a callback that is invoked now, or 0
                // when it is null. Either list may be null and is then skipped.
                SeriesBuilder builder = (SeriesBuilder) arg1;
                ArrayList arrayList = (ArrayList) this.first;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Pair ref = (Pair) arrayList.get(i2);
                        SeriesBuilder.addPoint(builder, (SeriesPoint) ref.first, ((DurationValue) ref.second).value);
                    }
                }
                ArrayList arrayList2 = (ArrayList) this.second;
                if (arrayList2 != null) {
                    int size = arrayList2.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Pair ref = (Pair) arrayList2.get(i2);
                        SeriesPoint point = (SeriesPoint) ref.first;
                        Function0 callback2 = (Function0) ref.second;
                        SeriesBuilder.addPoint(builder, point, callback2 != null ? ((DurationValue) callback2.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5. Returns a new Settings whose reminders map has the entry for the key in
                // second set to the minutes in first, or removed when the minutes are null.
                Settings settings = (Settings) arg1;
                Intrinsics.checkNotNullParameter(settings, "it");
                Integer minutes = (Integer) this.first;
                String key = (String) this.second;
                Map map = settings.reminders;
                // A null value removes the reminder keyed by key. Any other value adds it or
                // replaces an existing one.
                if (minutes == null) {
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    // Removal works on a fresh LinkedHashMap copy, so the map held by the incoming
                    // settings is not changed. Insertion order is kept for the remaining
                    // reminders.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.remove(key);
                    // The result is shrunk by size: no entries gives the shared EmptyMap, one
                    // gives a singleton map, and more keep the copy. For example, removing one key
                    // from a two-entry map leaves a singleton map.
                    int size2 = linkedHashMap.size();
                    if (size2 == 0) {
                        map = EmptyMap.INSTANCE;
                    } else if (size2 == 1) {
                        map = MapsKt.toSingletonMap(linkedHashMap);
                    } else {
                        map = linkedHashMap;
                    }
                } else {
                    // MapsKt.plus builds a new map with the pair added. An existing key keeps its
                    // place but takes the new minutes.
                    map = MapsKt.plus(map, new Pair(key, minutes));
                }
                // Only the reminders argument is passed. The bitmask tells copy which
                // arguments to take from settings, so it must follow the parameter positions of
                // Settings.
                return Settings.copy(settings, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, map, false, null, 0L, false, false, false, false, false, null, 0L, 134184959);
            }
            case 6: {
                // Kind 6. A null location does nothing. Otherwise a LocationResultHandler for the
                // context in second and this fix is launched on the shared LocationTracker scope,
                // so the work runs asynchronously and invoke returns at once.
                Location location = (Location) arg1;
                if (location != null) {
                    LocationTracker locationTracker = (LocationTracker) this.first;
                    CoroutinesKt.launch(LocationTracker.scope, null, null, new LocationResultHandler((Context) this.second, location, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7. The callback in first always runs before any close. The handle is then
                // closed when there is no selection state, or when that state currently reads
                // true. A false state leaves it open.
                ResourceHandle resourceHandle = (ResourceHandle) arg1;
                ((Function0) this.first).invoke();
                SelectionState selectionState = (SelectionState) this.second;
                if (selectionState == null || ((Boolean) selectionState.get()).booleanValue()) {
                    resourceHandle.close();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8. Wraps the boolean argument and the string in second into a StateUpdate
                // of variant 1 and hands it to the listener in first.
                boolean booleanValue = ((Boolean) arg1).booleanValue();
                ((MainActivityListener) this.first).invoke(new StateUpdate(booleanValue, (String) this.second, 1));
                return Unit.INSTANCE;
            }
            case 9: {
                String name = (String) arg1;
                // Kind 9. The MutableState in second is cleared to false before the listener in
                // first receives a StateUpdater of variant 2 that carries the name. Code running
                // inside the listener therefore already sees false.
                Intrinsics.checkNotNullParameter(name, "name");
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((MainActivityListener) this.first).invoke(new StateUpdater(name, 2));
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10. Renames a saved place: the result keeps every place in its original
                // order, and each place whose id equals the id of the place in first is replaced
                // by a copy that carries the new name from second.
                Settings st = (Settings) arg1;
                Intrinsics.checkNotNullParameter(st, "st");
                Iterable list2 = st.saved;
                // sizeOrDefault only sizes the list up front. Every place is added below, changed
                // or not, so the result always has the same length as st.saved.
                ArrayList places = new ArrayList(CollectionsKt.sizeOrDefault(list2));
                for (SavedPlace savedPlace : (Iterable<SavedPlace>) list2) {
                    // areEqual also matches two null ids. If several places share the target id,
                    // every one of them is renamed.
                    if (Intrinsics.areEqual(savedPlace.id, ((SavedPlace) this.first).id)) {
                        String id = savedPlace.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        String name = (String) this.second;
                        Intrinsics.checkNotNullParameter(name, "name");
                        // The new SavedPlace copies latitude, longitude, elevation and id, so the
                        // name is the only field that changes.
                        savedPlace = new SavedPlace(savedPlace.lat, savedPlace.lon, savedPlace.elevation, id, name);
                    }
                    places.add(savedPlace);
                }
                // As in kind 5, only the saved places argument is passed, and the bitmask tells
                // copy to take every other field from st.
                return Settings.copy(st, null, null, null, places, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217719);
            }
            case 11: {
                // Kind 11. The page index comes from the argument, the pager from first, and the
                // home-section state from second. For example, with page 1 shown, choosing 3 keeps
                // the section. With page 3 shown, choosing 3 resets it, and choosing 0 resets it
                // too.
                int intValue = ((Integer) arg1).intValue();
                PagerState pagerState = (PagerState) this.first;
                // Selecting page 3 while it is already shown, or leaving it, resets the home section
                // to MAIN, which the back handlers take it to be on every other page. The scroll
                // happens in every case.
                if (intValue == pagerState.currentPage() && intValue == 3 || intValue != 3) {
                    ((MutableState) this.second).setValue(HomeSection.MAIN);
                }
                pagerState.scrollTo(intValue);
                return Unit.INSTANCE;
            }
            case 12: {
                int intValue2 = ((Integer) arg1).intValue();
                LocalDate localDate = (LocalDate) this.first;
                // Kind 12. Builds a key of the form "r" followed by the date's string form and the
                // key of the Zman at the argument index in second. An index outside the list
                // throws IndexOutOfBoundsException.
                return "r" + localDate + ((Zman) ((ArrayList) this.second).get(intValue2)).key;
            }
            case 13: {
                DrawCtx drawCtx = (DrawCtx) arg1;
                // Kind 13. Draws an outline, and a filled shape when the dp state in second is
                // positive. Both use the colour in first and are sized in pixels from dp values.
                float thickness = drawCtx.toPx(Sizes.thickness);
                ObservableState colorState = (ObservableState) this.first;
                long color = ((ColorValue) colorState.getValue()).packed;
                float f = Dimens.spacing;
                float half = 2;
                // The outline radius is half the spacing in pixels, reduced by half the stroke
                // thickness. For example, a spacing of 20 px and a thickness of 2 px give a stroke
                // drawn at radius 9.
                float radius = drawCtx.toPx(f / half);
                float halfThickness = thickness / half;
                DrawCtx.drawShape(drawCtx, color, radius - halfThickness, 0L, new OutlineStyle(thickness, 0.0f, 0, 0, 30), 108);
                ObservableState observableState = (ObservableState) this.second;
                // The fill is drawn only when the dp value compares above zero, and its radius is
                // also reduced by half the thickness. It reads the colour state again, so it uses
                // the same current colour as the outline.
                if (DpValue.compare(((DpValue) observableState.getValue()).value, 0) > 0) {
                    DrawCtx.drawShape(drawCtx, ((ColorValue) colorState.getValue()).packed, drawCtx.toPx(((DpValue) observableState.getValue()).value) - halfThickness, 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14. Fills accessibility properties: the role key is always set, a label
                // list is added only for a non-null label in first, and the click action wraps the
                // callback in second.
                PropertyScope propertyScope = (PropertyScope) arg1;
                SemanticsKey roleKey = Semantics.role;
                propertyScope.set(roleKey, 1.0F);
                String label = (String) this.first;
                if (label != null) {
                    propertyScope.set(Semantics.label, WidgetHelpers.singletonListOf(label));
                }
                Wrapper wrapper = new Wrapper((Function0) this.second, 2);
                propertyScope.set(ActionKeys.onClick, new SemanticsConfiguration(null, wrapper));
                return Unit.INSTANCE;
            }
            case 15: {
                CanvasScope drawBehind = (CanvasScope) arg1;
                // Kind 15. Both translations take the value of the first ref's alpha state, and
                // the layer alpha takes the value of the second ref's alpha state. Each value is
                // read as a Number and converted to float.
                ItemRef this_graphicsLayer = (ItemRef) this.first;
                drawBehind.setTranslateX(((Number) this_graphicsLayer.alpha.getValue()).floatValue());
                drawBehind.setTranslateY(((Number) this_graphicsLayer.alpha.getValue()).floatValue());
                drawBehind.setAlpha(((Number) ((ItemRef) this.second).alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 16: {
                PackedSize boxWithConstraints = (PackedSize) arg1;
                // Kind 16. The incoming size is unpacked from its two 32-bit float halves, with
                // width in the high half and height in the low half, and each is multiplied by the
                // factor from first. For example, 100 by 50 with a factor of 2 gives 200 by 100.
                float floatValue = ((Number) ((Function0) this.first).invoke()).floatValue();
                float intBitsToFloat = Float.intBitsToFloat((int) (boxWithConstraints.packed >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (boxWithConstraints.packed & 4294967295L)) * floatValue;
                MutableState mutableState = (MutableState) this.second;
                // The state is written only when the width or the height differs from the stored
                // size, so invoking again with the same size and factor leaves the state alone.
                if (Float.intBitsToFloat((int) (((PackedSize) mutableState.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedSize) mutableState.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    // The result is repacked the same way: the raw float bits of the width in the
                    // high 32 bits and those of the height in the low 32 bits.
                    long packedSize = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                    mutableState.setValue(new PackedSize(packedSize));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17. Draws the vector painter in second either as an inset outline or as a
                // full fill. The stroke width and inset come from the start and end dp callbacks
                // of the pair in first, and both callbacks must be non-null.
                DrawCtx canvasPainterScope = (DrawCtx) arg1;
                CallbackPair callbackPair = (CallbackPair) this.first;
                Function0 callback02 = (Function0) callbackPair.start;
                Intrinsics.checkNotNull(callback02);
                float f2 = ((DpValue) callback02.invoke()).value;
                // A stroke width near 0 dp is drawn as 1 px. Any other width is converted to
                // pixels and rounded up.
                float ceil = !DpValue.isNear(f2, 0.0f) ? (float) Math.ceil(canvasPainterScope.toPx(f2)) : 1.0f;
                float minDimension = PackedSize.minDimension(canvasPainterScope.size());
                Function0 callback03 = (Function0) callbackPair.end;
                Intrinsics.checkNotNull(callback03);
                float px = (float) Math.ceil(canvasPainterScope.toPx(((DpValue) callback03.invoke()).value));
                float f3 = 2;
                // The stroke is limited so that two strokes and two insets fit in the smaller
                // side, and the result is clamped at 0. For example, a 4 px stroke, a 2 px inset
                // and a 60 px side give min(4, ceil((60 - 4) / 2)) = 4.
                float min = Math.min(ceil, (float) Math.ceil((minDimension - (px * f3)) / f3));
                if (min < 0.0f) {
                    min = 0.0f;
                }
                Function0 callback04 = (Function0) callbackPair.end;
                Intrinsics.checkNotNull(callback04);
                float px2 = (float) Math.ceil(canvasPainterScope.toPx(((DpValue) callback04.invoke()).value));
                // The end callback is invoked again for px2. The top-left sits half a stroke plus
                // the inset in from each edge, and the same value is packed into both halves. With
                // the numbers above, that is 4 on both axes.
                float f4 = (min / f3) + px2;
                long insetOffset = (((long) Float.floatToRawIntBits(f4)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
                float intBitsToFloat3 = Float.intBitsToFloat((int) (canvasPainterScope.size() >> 32)) - min;
                // Each axis shrinks by the stroke plus twice the inset. Continuing the example,
                // 100 by 60 becomes 92 by 52.
                float intBitsToFloat4 = (Float.intBitsToFloat((int) (canvasPainterScope.size() & 4294967295L)) - min) - (f3 * px2);
                long insetSize = (((long) Float.floatToRawIntBits(intBitsToFloat3 - (f3 * px2))) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
                int i;
                // With no inset, and a stroke more than half the smaller side, the outline would
                // cross itself. The shape is then filled over the whole canvas instead, with the
                // offset at zero.
                if (px2 == 0.0f && f3 * min > PackedSize.minDimension(canvasPainterScope.size())) {
                    i = 1;
                } else {
                    i = 0;
                }
                long topLeft = i != 0 ? 0L : insetOffset;
                long size3 = i != 0 ? canvasPainterScope.size() : insetSize;
                ShapeStyle style = i != 0 ? FillStyle.INSTANCE : new OutlineStyle(min, 0.0f, 0, 0, 30);
                DrawCtx.drawPainter(canvasPainterScope, (VectorPainter) this.second, topLeft, size3, 0.0f, style, null, 0, 104);
                return Unit.INSTANCE;
            }
            // Kind 18. Records the argument together with the collector in second as a new entry
            // on the tracker in first.
            case 18: {
                ((Tracker) this.first).items.add(new TrackedEntry(arg1, (EntryCollector) this.second));
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19. Only values contained in the set in first are looked up. A registry
                // value is either one EntryKey or a ScatterSet of them, and in both cases every
                // key found is added to the tracker's collector.
                if (((Set) this.first).contains(arg1)) {
                    Tracker tracker = (Tracker) this.second;
                    Object registered = tracker.registry.get(arg1);
                    if (registered != null) {
                        if (registered instanceof ScatterSet) {
                            ScatterSet scatterSet = (ScatterSet) registered;
                            Object[] keys = scatterSet.keys;
                            long[] metadata = scatterSet.metadata;
                            // metadata holds one byte per slot, packed eight to a long. length is
                            // the index of the last word read. With fewer than two words, length
                            // is negative and the walk is skipped.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i2 = 0;
                                // Walk the metadata groups and collect every occupied slot
                                while (true) {
                                    long word = metadata[i2];
                                    // The mask test lets the loop skip a whole word without
                                    // reading its bytes. Any other word is scanned byte by byte.
                                    if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                        // i3 is 8 for every word before the last. For i2 ==
                                        // length, i2 - length is 0, so the shift gives 1 and i3 is
                                        // 7. For example, with length 3, words 0 to 2 read 8 slots
                                        // each and word 3 reads 7.
                                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            // A slot byte below 128 marks a filled slot, and its
                                            // key sits at index word × 8 + byte. The word is
                                            // shifted right by one byte per slot so the next
                                            // slot's byte is always the low byte.
                                            if ((255 & word) < 128) {
                                                tracker.collector.add((EntryKey) keys[(i2 << 3) + i4]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the shortened last word has i3 below 8, so this
                                        // break ends the walk right after it.
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        } else {
                            tracker.collector.add((EntryKey) registered);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 20. The argument is always emitted first. It is then added to the set in second
            // only when that set is non-null.
            case 20: {
                ((Emitter) this.first).emit(arg1);
                ScatterSet scatterSet2 = (ScatterSet) this.second;
                if (scatterSet2 != null) {
                    scatterSet2.add(arg1);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Kind 21. Runs with the completion error of a job. Everything happens under the
                // holder's lock, so the stored failure and the cancel take effect together with
                // respect to other code that holds the same lock.
                JobHolder holder = (JobHolder) this.first;
                Throwable failure = (Throwable) this.second;
                Throwable error = (Throwable) arg1;
                synchronized (holder.lock) {
                    // The failure in second is the one recorded. A non-null completion error is
                    // attached to it as suppressed, except a CancellationException, which is
                    // dropped. With no failure in second, the stored failure becomes null.
                    if (failure != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                WidgetHelpers.addSuppressedSafely(failure, error);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    holder.failure = failure;
                    // The job is cancelled after the failure has been stored, so code that reacts
                    // to the shutdown can read holder.failure.
                    holder.job.cancel(null, ShutdownReason.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Kind 22. Resolves the request in second to a font node. A family list goes
                // through weight matching and the font cache. Any other family goes to a platform
                // typeface. The argument is only passed on to a FontTask.
                FontResolver fontResolver = (FontResolver) this.first;
                FontRequest request = (FontRequest) this.second;
                Callback1 callback12 = (Callback1) arg1;
                FontCache fontCache = fontResolver.cache;
                FontLoader fontLoader = fontResolver.loader;
                FallbackFont fallbackFont = fontResolver.fallback;
                fontCache.getClass();
                FamilySpec familySpec = request.family;
                Object node;
                // node stays null for any family that is not a FamilyList, and that null selects
                // the platform branch at the end.
                if (!(familySpec instanceof FamilyList)) {
                    node = null;
                } else {
                    List list3 = ((FamilyList) familySpec).families;
                    Weight weight = request.weight;
                    int style = request.style;
                    ArrayList matches = new ArrayList(list3.size());
                    int size3 = list3.size();
                    for (int index = 0; index < size3; index++) {
                        Object candidate = list3.get(index);
                        // The first pass keeps the entries whose weight equals the requested one,
                        // and only when the requested style is 0.
                        if (Intrinsics.areEqual(((FontEntry) candidate).weight, weight) && style == 0) {
                            matches.add(candidate);
                        }
                    }
                    // With no exact match, the candidates are narrowed to style-0 entries if there
                    // are any. Otherwise the full list is kept. After that, the nearest weight is
                    // searched in one of three ways, depending on where the requested weight lies.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(list3.size());
                        int size4 = list3.size();
                        for (int index = 0; index < size4; index++) {
                            Object candidate = list3.get(index);
                            ((FontEntry) candidate).getClass();
                            if (style == 0) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            list3 = sameStyle;
                        }
                        // Each scan below tracks the heaviest candidate lighter than the request
                        // in below, and the lightest one heavier in above. An equal weight sets
                        // both and stops the scan.
                        int lowerComparison = weight.compareTo(Weight.LOWER_LIMIT);
                        int weightValue = weight.value;
                        // Below the lower limit, the lighter candidate wins and the heavier one is
                        // only a fallback. For example, a request of 200 with entries of 100 and
                        // 300 picks 100, and with only 300 it picks 300.
                        if (lowerComparison < 0) {
                            int size5 = list3.size();
                            Weight below = null;
                            Weight above = null;
                            for (int index = 0; index < size5; index++) {
                                Weight candidateWeight = ((FontEntry) list3.get(index)).weight;
                                int compare = Intrinsics.compare(candidateWeight.value, weightValue);
                                int candidateValue = candidateWeight.value;
                                if (compare < 0) {
                                    if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                        below = candidateWeight;
                                    }
                                } else if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                    below = candidateWeight;
                                    above = below;
                                    break;
                                } else if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                    above = candidateWeight;
                                }
                            }
                            // If nothing lighter exists, the nearest heavier weight is used. Every
                            // entry carrying the chosen weight is then collected, in list order.
                            if (below == null) {
                                below = above;
                            }
                            matches = new ArrayList(list3.size());
                            int size6 = list3.size();
                            for (int index = 0; index < size6; index++) {
                                Object candidate = list3.get(index);
                                if (Intrinsics.areEqual(((FontEntry) candidate).weight, below)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            // Above the upper limit, the heavier candidate is preferred. For
                            // example, a request of 800 with 700 and 900 picks 900, and with only
                            // 700 it picks 700.
                            Weight upper = Weight.UPPER_LIMIT;
                            if (weight.compareTo(upper) > 0) {
                                int size5 = list3.size();
                                Weight below = null;
                                Weight above = null;
                                for (int index = 0; index < size5; index++) {
                                    Weight candidateWeight = ((FontEntry) list3.get(index)).weight;
                                    int compare2 = Intrinsics.compare(candidateWeight.value, weightValue);
                                    int candidateValue = candidateWeight.value;
                                    if (compare2 < 0) {
                                        if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                            below = candidateWeight;
                                        }
                                    } else if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    } else if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList(list3.size());
                                int size6 = list3.size();
                                for (int index = 0; index < size6; index++) {
                                    Object candidate = list3.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) candidate).weight, below)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Between the two limits, only weights up to the upper limit are
                                // considered at first, and the heavier one of these wins when both
                                // exist.
                                int size5 = list3.size();
                                Weight below = null;
                                Weight above = null;
                                for (int index = 0; index < size5; index++) {
                                    Weight candidateWeight = ((FontEntry) list3.get(index)).weight;
                                    if (Intrinsics.compare(candidateWeight.value, upper.value) <= 0) {
                                        int compare3 = Intrinsics.compare(candidateWeight.value, weightValue);
                                        int candidateValue = candidateWeight.value;
                                        if (compare3 < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                                below = candidateWeight;
                                            }
                                        } else if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        } else if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList(list3.size());
                                int size6 = list3.size();
                                for (int index = 0; index < size6; index++) {
                                    Object candidate = list3.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) candidate).weight, below)) {
                                        matches.add(candidate);
                                    }
                                }
                                // If no entry at or below the upper limit was usable, the search
                                // repeats over the weights at or above the upper limit, using the
                                // same lighter and heavier rule.
                                if (matches.isEmpty()) {
                                    Weight upperLimit = Weight.UPPER_LIMIT;
                                    int size7 = list3.size();
                                    Weight fallbackBelow = null;
                                    Weight fallbackAbove = null;
                                    for (int index = 0; index < size7; index++) {
                                        Weight candidateWeight = ((FontEntry) list3.get(index)).weight;
                                        if (upperLimit == null || Intrinsics.compare(candidateWeight.value, upperLimit.value) >= 0) {
                                            int compare4 = Intrinsics.compare(candidateWeight.value, weightValue);
                                            int candidateValue = candidateWeight.value;
                                            if (compare4 < 0) {
                                                if (fallbackBelow == null || Intrinsics.compare(candidateValue, fallbackBelow.value) > 0) {
                                                    fallbackBelow = candidateWeight;
                                                }
                                            } else if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                fallbackBelow = candidateWeight;
                                                fallbackAbove = fallbackBelow;
                                                break;
                                            } else if (fallbackAbove == null || Intrinsics.compare(candidateValue, fallbackAbove.value) < 0) {
                                                fallbackAbove = candidateWeight;
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matches = new ArrayList(list3.size());
                                    int size8 = list3.size();
                                    for (int index = 0; index < size8; index++) {
                                        Object candidate = list3.get(index);
                                        if (Intrinsics.areEqual(((FontEntry) candidate).weight, fallbackBelow)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontCacheEntry fontCacheEntry = fontCache.entry;
                    Pair pair;
                    // Only the first matching entry is loaded. An empty match list skips the cache
                    // and uses the fallback resolver for the request.
                    if (matches.size() > 0) {
                        FontEntry family = (FontEntry) matches.get(0);
                        family.getClass();
                        CacheLock cacheLock = (CacheLock) fontCacheEntry.lock;
                        Object obj;
                        lookup: {
                            // The lookup checks the main cache first and then the pending map. A
                            // hit, even one whose cached value is null, leaves the labelled block
                            // with that value and does not load again.
                            synchronized (cacheLock) {
                                fontLoader.getClass();
                                CacheKey key = new CacheKey(family);
                                CachedFont cached = (CachedFont) ((EntryCache) fontCacheEntry.cache).get(key);
                                if (cached == null) {
                                    cached = (CachedFont) ((EntryMap) fontCacheEntry.pending).get(key);
                                }
                                if (cached != null) {
                                    obj = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading happens after the synchronized block has ended, so the lock
                            // is not held while the loader runs. An exception from the loader is
                            // replaced by the fallback resolver's result.
                            try {
                                obj = fontLoader.load(family);
                            } catch (Exception e) {
                                obj = fallbackFont.resolve(request);
                            }
                            fontCacheEntry.getClass();
                            fontLoader.getClass();
                            CacheKey key = new CacheKey(family);
                            synchronized ((CacheLock) fontCacheEntry.lock) {
                                // A null result is kept in the pending map and a non-null result
                                // in the main cache. In both cases a later lookup of the same key
                                // finds it and skips the load.
                                if (obj == null) {
                                    ((EntryMap) fontCacheEntry.pending).put(key, new CachedFont(null));
                                } else {
                                    ((EntryCache) fontCacheEntry.cache).put(key, new CachedFont(obj));
                                }
                            }
                        }
                        // A null cache value or load result falls back to the resolver, so the
                        // adjuster always receives a font from one of the two sources.
                        if (obj == null) {
                            obj = fallbackFont.resolve(request);
                        }
                        // The adjuster is given the requested synthesis, weight and style together
                        // with the matched entry, so the final font may differ from the one in the
                        // cache.
                        Object loadFont = FontAdjuster.adjust(request.synthesis, obj, family, request.weight, request.style);
                        pair = new Pair(null, loadFont);
                    } else {
                        Object resolve = fallbackFont.resolve(request);
                        pair = new Pair(null, resolve);
                    }
                    List list5 = (List) pair.first;
                    Object obj5 = pair.second;
                    // A null first half of the pair yields a finished FontMatch. A non-null list
                    // would instead start a FontTask on the cache's scope and return a PendingFont
                    // that wraps it.
                    if (list5 == null) {
                        node = new FontMatch(obj5, true);
                    } else {
                        FontCacheEntry fontCacheEntry2 = fontCache.entry;
                        FontTask fontTask = new FontTask(list5, obj5, request, fontCacheEntry2, callback12, fontLoader);
                        CoroutinesKt.launch(fontCache.scope, null, CoroutineStart.UNDISPATCHED, new FontCoroutine(fontTask, null), 1);
                        node = new PendingFont(fontTask);
                    }
                }
                // Reached only for a non-list family.
                if (node == null) {
                    // No family list matched: fall back to a platform typeface
                    FamilySpec requestedFamily = request.family;
                    int requestedStyle = request.style;
                    Weight requestedWeight = request.weight;
                    FontMatch fontMatch;
                    platform: {
                        Typeface typeface;
                        // A null or default family gets the platform default typeface. A generic
                        // family gets the typeface of its own name. Every other spec ends in an
                        // IllegalStateException.
                        if (requestedFamily != null && !(requestedFamily instanceof DefaultFamily)) {
                            if (!(requestedFamily instanceof GenericFamily)) {
                                fontMatch = null;
                                break platform;
                            }
                            typeface = TypefaceFactory.create(((GenericFamily) requestedFamily).name, requestedWeight, requestedStyle);
                        } else {
                            typeface = TypefaceFactory.create(null, requestedWeight, requestedStyle);
                        }
                        fontMatch = new FontMatch(typeface, true);
                    }
                    // fontMatch is null only when the platform branch rejected the family spec,
                    // and that case throws instead of returning.
                    if (fontMatch == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    node = fontMatch;
                }
                return node;
            }
            case 23: {
                // Kind 23. Updates the cache held in first for the request in second: a valid
                // result is stored, and an invalid one removes any stored entry. Both happen under
                // the same lock that guards the cache.
                LocationUpdateRequest locationUpdateRequest = (LocationUpdateRequest) this.first;
                FontRequest request = (FontRequest) this.second;
                FontResult result = (FontResult) arg1;
                synchronized ((CacheLock) locationUpdateRequest.lock) {
                    if (result.isValid()) {
                        ((EntryCache) locationUpdateRequest.cache).put(request, result);
                    } else {
                        ((EntryCache) locationUpdateRequest.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                EditCommand editCommand = (EditCommand) arg1;
                // Kind 24. Builds one line describing an edit command. The prefix " > " marks the
                // command that is the same object as the one in first, and every other command
                // gets three spaces, so the lines stay aligned.
                String prefix = this.first == editCommand ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                // Commit and set-composing commands report only the text length and the cursor
                // position, not the text itself. Each other known type uses its own toString or a
                // fixed name.
                if (editCommand instanceof CommitTextCommand) {
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitText = (CommitTextCommand) editCommand;
                    details.append(commitText.annotated.text.length());
                    details.append(", newCursorPosition=");
                    description = StringHelpers.appendAndClose(details, commitText.newCursorPosition, ')');
                } else if (!(editCommand instanceof SetComposingTextCommand)) {
                    if (editCommand instanceof ComposingRegionCommand) {
                        description = ((ComposingRegionCommand) editCommand).toString();
                    } else if (editCommand instanceof DeleteSurroundingCommand) {
                        description = ((DeleteSurroundingCommand) editCommand).toString();
                    } else if (editCommand instanceof DeleteCodePointsCommand) {
                        description = ((DeleteCodePointsCommand) editCommand).toString();
                    } else if (editCommand instanceof SelectionCommand) {
                        description = ((SelectionCommand) editCommand).toString();
                    } else if (editCommand instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (editCommand instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unknown command types are named by simple class name, and a class with
                        // no simple name is reported as an anonymous EditCommand.
                        String simpleName = TypeNames.of(editCommand.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingText = (SetComposingTextCommand) editCommand;
                    details.append(composingText.annotated.text.length());
                    details.append(", newCursorPosition=");
                    description = StringHelpers.appendAndClose(details, composingText.newCursorPosition, ')');
                }
                return builder.append(description).toString();
            }
            case 25: {
                // Kind 25. Tracks the item in second with the selection's tracker before setting
                // selected to true. It then returns an ActionResult of kind 2.
                ReceiverScope scope3 = (ReceiverScope) arg1;
                ItemSelection selection = (ItemSelection) this.first;
                selection.tracker.track((TrackedItem) this.second);
                selection.selected.setValue(Boolean.TRUE);
                return new ActionResult(2, selection, this.second);
            }
            case 26: {
                ReceiverScope scope4 = (ReceiverScope) arg1;
                // Kind 26. Starts a GroupRunner for the group in second on the scope in first. The
                // UNDISPATCHED start runs it in the current thread until its first suspension, and
                // the returned disposable does nothing when disposed.
                CoroutinesKt.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new GroupRunner((TrackedGroup) this.second, null), 1);
                return new EmptyDisposable();
            }
            case 27:
                return addTrackedItem(arg1);
            case 28:
                return addTrackedSession(arg1);
            // Kinds outside 0 to 28 land here and build an ActionResult of kind 4 from the group
            // and child, so those kinds must carry a TrackedGroup and a GroupChild.
            default: {
                ReceiverScope scope5 = (ReceiverScope) arg1;
                return new ActionResult(4, (TrackedGroup) this.first, (GroupChild) this.second);
            }
        }
    }
}
