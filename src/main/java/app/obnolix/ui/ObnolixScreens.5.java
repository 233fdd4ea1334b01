package app.obnolix.ui;

import app.actions.MultiActionFunction;
import app.calendar.ActionDispatcher;
import app.calendar.ComposeLambda;
import calendar.PlaceAction;
import calendar.SaveAction;
import calendar.SettingsDialogAction;
import calendar.StateToggle;
import calendar.ZmanimRerun;
import checks.NullChecks;
import collections.ListUtils;
import composables.ComposableBlock;
import composables.ComposableLambdaFactory;
import density.ScreenDensity;
import errors.Failures;
import foundation.FoundationModifiers;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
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
import mapping.BoundsFunction;
import maps.MapUtils;
import material.ConditionalContent;
import material.ContentComposables;
import material.IconComposables;
import material.SheetState;
import material.SurfaceComposables;
import material.TextComposable;
import material.ThemeHolder;
import material.ThemeKeys;
import app.obnolix.SavedPlace;
import app.obnolix.Settings;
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
import places.AppActions;
import places.SheetAction;
import platform.DensityKeys;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.LocalValueMap;
import runtime.RuntimeOps;
import runtime.ScopeHolder;
import runtime.SlotComposer;
import runtime.ValueState;
import sequences.FlowLists;
import sequences.FlowTransform;
import settings.SettingsUpdates;
import shapes.CornerShape;
import shapes.CornerShapes;
import text.StringHelpers;
import tuples.Couple;
import app.calendar.util.CalendarUtils;
import util.Units;
import vector.VectorIcon;
import obnolix.DayObnolixBounds;
import obnolix.Opinions;
import obnolix.Place;
import obnolix.TimeFormatter;
import obnolix.TimeStyle;
import obnolix.Zman;
import obnolix.ObnolixService;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Composable screens, sheets and rows of the obnolix app.
 */
public abstract class ObnolixScreens {
    public static final ComposableBlock cachedLambda1;
    public static final ComposableBlock headerStyle;
    public static final ComposableBlock bodyStyle;
    public static final ComposableBlock bodyTextStyle;
    public static final ComposableBlock cachedLambda18;
    public static final ComposableBlock subtitleStyle;
    public static final ComposableBlock smallStyle;
    public static final ComposableBlock cachedLambda21;
    public static final ComposableBlock boldStyle;
    public static final ComposableBlock cachedLambda25;
    public static final ComposableBlock accentStyle;
    public static final ComposableBlock cachedLambda29;
    public static final ComposableBlock cachedLambda31;

    /** A selectable row: icon, title and subtitle, with a check icon when selected. */
    public static final void showOptionRow(VectorIcon icon, String title, String subtitle, boolean selected,
            Callback0 onLongClick, Callback0 onClick, SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-939780070);
        int flags = changed | (composer.changed(icon) ? 4 : 2);
        // The title slot is probed only when the caller supplied no bits for it.
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.changed(title) ? 32 : 16) : flags)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024);
        int longClickDefault = defaults & 0x10;
        int flags3;
        Callback0 resolvedOnLongClick;
        if (longClickDefault != 0) {
            // With the onLongClick default in use, its slot is marked static (0x6000), so that
            // argument never forces a rerun.
            flags3 = flags2 | 0x6000;
            resolvedOnLongClick = onLongClick;
        } else {
            resolvedOnLongClick = onLongClick;
            flags3 = flags2 | (composer.changedInstance(onLongClick) ? 16384 : 8192);
        }
        int dirty = flags3 | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Each argument has a 3-bit slot in dirty: 4 means changed and 2 means unchanged. The
        // slots are icon bits 1-3, title 4-6, subtitle 7-9, selected 10-12, onLongClick 13-15 and
        // onClick 16-18. The body is skipped only when bit 0 is clear and every slot holds its
        // "unchanged" bit, which is exactly 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (longClickDefault != 0) {
                // When the default flag is set, the row gets no long-click handler, whatever value
                // was passed.
                resolvedOnLongClick = null;
            }
            SheetState sheet = ((ThemeHolder) composer.consume(ThemeKeys.localColors)).colors;
            ModifierHolder base = ModifierHolder.empty;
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
            // Passes the icon's own slot (dirty & 0xe) through, so the icon can skip when its
            // vector is unchanged.
            IconComposables.icon(icon, null, ZmanimThemeDefaults.size(base, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            LayoutHelpers.spacer(composer, ZmanimThemeDefaults.width(base, 16));
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take all the width left after the icon,
            // spacer and the optional check.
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
            TextComposable.text(title, null, 0L, Units.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262126);
            long subtitleSize = Units.sp(13.5);
            TextComposable.text(subtitle, null, ObnolixScreenHelper.appColors(composer).subtitleColor, subtitleSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0, 262122);
            // Closes the text column; the row opened before it is closed at the final
            // endGroup(true). This nesting order must match the startReusableNode calls.
            composer.endGroup(true);
            if (selected) {
                // The two branches use different group keys so that the check icon is inserted or
                // removed instead of reused. Both branches share the endGroup below.
                composer.startReplaceableGroup(194933555);
                IconComposables.icon(CalendarUtils.checkIcon(), null, null, sheet.checkColor, composer, 48, 4);
            } else {
                composer.startReplaceableGroup(1740756204);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body needs a rerun. Otherwise the row is recomposed
        // with the same arguments and bit masks.
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionRowRerun(icon, title, subtitle, selected, resolvedOnLongClick, onClick,
                    changed, defaults);
        }
    }

    public static final void showPlaceItem(final Settings s,
                                           final Instant instant,
                                           final boolean isCurrent,
                                           final Callback0 onDismiss,
                                           final AppActions e2,
                                           final SheetAction openReorder,
                                           final SheetAction openLabelEdit,
                                           final SlotComposer composer,
                                           final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1057809878);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(s) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(instant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(isCurrent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(e2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(openReorder) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.changedInstance(openLabelEdit) ? 1048576 : 524288) : flags;

        // Same skip rule as the option row, over seven slots: s, instant, isCurrent, onDismiss,
        // e2, openReorder and openLabelEdit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ConditionalContent conditionalContent = ContentComposables.rememberSheetState(composer, 6, 2);
            SheetState sheet = ((ThemeHolder) composer.consume(ThemeKeys.localColors)).colors;
            // Whether the "Save this spot" dialog is open. It is created once as false and kept
            // across recompositions.
            Object rk = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (rk == empty) {
                rk = RuntimeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rk);
            }
            ValueState mutableState = (ValueState) rk;

            // The saved place being renamed; null means no rename dialog.
            Object rk2 = composer.rememberedValue();
            if (rk2 == empty) {
                rk2 = RuntimeOps.mutableStateOf(null);
                composer.updateRememberedValue(rk2);
            }
            ValueState mutableState2 = (ValueState) rk2;

            ZoneId locationZone = ZoneId.of(s.place().zoneId);
            NullChecks.checkExpression(locationZone, "of(...)");
            ZoneId userZone = ZoneId.of(s.place().zoneId);
            NullChecks.checkExpression(userZone, "of(...)");
            // The sheet's date is the calendar day of instant in the place's zone.
            LocalDate freshDate = instant.atZone(userZone).toLocalDate();
            NullChecks.checkExpression(freshDate, "toLocalDate(...)");

            long containerColor;
            if (ObnolixScreenHelper.appColors(composer).useSurfaceSheet) {
                containerColor = sheet.surfaceColor;
            } else {
                containerColor = ColorTokens.defaultColor;
            }
            // Only the top corners are rounded (36 each); the bottom edge stays square.
            float cornerRadius = 36;
            ContentComposables.bottomSheet(onDismiss, null, conditionalContent, 0.0F, false,
                    CornerShapes.topRounded(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(-2128918092, new LocationSheetContent(s, e2, freshDate, locationZone,
                            isCurrent, openLabelEdit, openReorder, mutableState2, sheet, mutableState), composer),
                    composer, dirty >> 9 & 0xe);

            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-1351813730);
                // The dialog starts with the location parts joined by commas.
                String initial = StringHelpers.joinToString(s.location.parts, ",");

                Object rk3 = composer.rememberedValue();
                if (rk3 == empty) {
                    rk3 = new StateToggle(mutableState, 6);
                    composer.updateRememberedValue(rk3);
                }
                Callback0 dismiss = (Callback0) rk3;

                // Slot value 4 for e2 (16384 at bits 13-15) means the actions object changed. The
                // save callback is then rebuilt so it never holds an old e2.
                int actionsChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rk4 = composer.rememberedValue();
                if (actionsChanged != 0 || rk4 == empty) {
                    rk4 = new SaveAction(9, e2, mutableState);
                    composer.updateRememberedValue(rk4);
                }
                Callback1 reorder = (Callback1) rk4;

                showEditDialog("Save this spot", initial, dismiss, null, reorder, composer, 390, 8);
            } else {
                composer.startReplaceableGroup(1037809548);
            }
            composer.endGroup(false);

            SavedPlace renamingPlace = (SavedPlace) mutableState2.getValue();
            // Distinct group keys for the no-rename and rename branches, closed by the shared
            // endGroup after the branch.
            if (renamingPlace == null) {
                composer.startReplaceableGroup(1043760214);
            } else {
                composer.startReplaceableGroup(1043760215);

                Object rk5 = composer.rememberedValue();
                if (rk5 == empty) {
                    rk5 = new StateToggle(mutableState2, 7);
                    composer.updateRememberedValue(rk5);
                }
                Callback0 dismissRename = (Callback0) rk5;

                int actionsBits = dirty & 0xe000;
                // Delete and rename are rebuilt when either e2 or the place being renamed changes,
                // so each acts on the current place.
                boolean i2 = actionsBits == 16384 | composer.changed(renamingPlace);
                Object rk6 = composer.rememberedValue();
                if (i2 || rk6 == empty) {
                    rk6 = new PlaceAction(e2, mutableState2, renamingPlace, 2);
                    composer.updateRememberedValue(rk6);
                }
                Callback0 delete = (Callback0) rk6;

                boolean i3 = actionsBits == 16384 | composer.changed(renamingPlace);
                Object rk7 = composer.rememberedValue();
                if (i3 || rk7 == empty) {
                    rk7 = new ActionDispatcher(e2, mutableState2, renamingPlace, 10);
                    composer.updateRememberedValue(rk7);
                }
                Callback1 rename = (Callback1) rk7;

                showEditDialog("Rename place", renamingPlace.name, dismissRename, delete, rename, composer, 390, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ZmanimRerun(s, instant, isCurrent, onDismiss, e2, openReorder, openLabelEdit,
                    changed, 1);
        }
    }

    /** Formats the shkiah (sunset) time for `date` at `place` using
     *  the app's time style. Returns "" if there is no shkiah or it
     *  cannot be formatted. */
    public static final String formatShkiahTime(LocalDate date, Settings s,
                                                ZoneId zone, Place place) {
        // Returns "" both when the day has no "shkiah" entry and when formatting yields null.
        Zman shkiah = ObnolixService.instance.dayObnolix(place, date, s.opinions).find("shkiah");
        if (shkiah != null) {
            DateTimeFormatter formatter = TimeFormatter.formatter;
            String formatted = TimeFormatter.format(shkiah, zone,
                    TimeStyle.of(s.timeFormat(), true), false);
            if (formatted != null) {
                return formatted;
            }
        }
        return "";
    }

    public static final void showOpinionsScreen(final Settings s,
                                                final Callback0 onBack,
                                                final AppActions e2,
                                                final SlotComposer composer,
                                                final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(2009807375);
        int flags = changed | (composer.changedInstance(s) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(e2) ? 256 : 128);

        // Three slots: s, onBack and e2. The body is skipped only when all report unchanged (146).
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ZmanimTheme c1 = ZmanimThemeDefaults.fillMaxSize;
            ScreenKey key = ObnolixScreenHelper.rememberListState("OpinionsScreen3", composer);
            WeakHashMap insetsCache = WindowInsetsSet.cache;
            WindowInsetsSet insets = WindowInsetsSets.current(composer);
            // Bottom padding is the bottom bar inset in dp plus 136. For example, a 24dp inset
            // gives 160.
            Spacing spacing = LayoutHelpers.contentPadding(((ScreenDensity) composer.consume(DensityKeys.localDensity))
                    .toDp(insets.bars.getInsets().bottom) + 136);

            // Slot values 32 (onBack) and 256 (e2) mean changed. Together with a changed s, either
            // one rebuilds the tap handler.
            boolean vm = (flags & 0x380) == 256 | ((flags & 0x70) == 32 | composer.changedInstance(s));
            Object rk = composer.rememberedValue();
            if (vm || rk == ComposerDefaults.empty) {
                rk = new ActionDispatcher(s, onBack, e2, 9);
                composer.updateRememberedValue(rk);
            }
            Callback1 onItemTap = (Callback1) rk;

            ZmanimList.show(c1, key, spacing, null, null, null, false, null, onItemTap, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OpinionsRerun(s, onBack, e2, changed, 0);
        }
    }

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
        // p & 2 set means the caller left modifier at its default; it becomes the empty modifier
        // below.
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
        // 0x80 marks the itemBg slot unchanged, so the skip check depends only on items and
        // modifier.
        int dirty = flags | 0x80;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 with valid defaults means this is a rerun: the previously resolved modifier
            // and background are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierHolder.empty : resolvedModifier;
                // Whenever defaults are evaluated, the item background comes from the theme's
                // surface color.
                itemBg = ((ThemeHolder) composer.consume(ThemeKeys.localColors)).colors.surfaceColor;
            }
            composer.endDefaults();

            UiModifier m = resolvedModifier.then(ZmanimThemeDefaults.fillMaxWidth);
            // Items are stacked with a gap of 3 between them.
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
                // Every element must be a Callback2; anything else fails with ClassCastException.
                Callback2 content = (Callback2) item;
                // Only the outer corners of the first and last item are fully rounded
                float topRadius;
                if (index == 0) {
                    topRadius = 26;
                } else {
                    topRadius = 6;
                }
                float bottomRadius;
                if (index == ListUtils.lastIndex(items)) {
                    bottomRadius = 26;
                } else {
                    bottomRadius = 6;
                }
                // Worked radii: a single item is 26/26. With three items, the first is 26 top and
                // 6 bottom, the middle is 6/6, and the last is 6 top and 26 bottom. An empty list
                // still emits the column, with no surfaces.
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
            // The rerun keeps the resolved modifier and background, not the caller's raw values.
            endRestartGroup.block = new ItemListRerun(items, resolvedModifier, itemBg, changed, p);
        }
    }

    public static final void showSettingsScreen(final Settings s,
                                                final SettingsUpdates updates,
                                                final float bottomSafeDp,
                                                final FeedbackCallbacks feedback,
                                                final SlotComposer composer,
                                                final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(updates, "updates");
        composer.startRestartGroup(1389028748);
        int flags = changed | (composer.changedInstance(s) ? 4 : 2) | (composer.changedInstance(updates) ? 32 : 16)
                | (composer.changed(feedback) ? 2048 : 1024);

        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Double dbl = s.location.elevation;
            // A missing elevation counts as 0. The cast truncates toward zero, so 12.9 gives 12
            // and -3.7 gives -3.
            int roundedElevation = (int) (dbl != null ? dbl.doubleValue() : 0.0);
            Object rk = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (rk == empty) {
                rk = RuntimeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rk);
            }
            ValueState showDialog = (ValueState) rk;

            ZmanimTheme c1 = ZmanimThemeDefaults.fillMaxSize;
            ScreenKey key = ObnolixScreenHelper.rememberListState("SettingsScreen1", composer);
            Spacing spacing = LayoutHelpers.contentPadding(bottomSafeDp + 16);

            // Slot value 2048 at bits 10-12 means feedback changed.
            boolean cc = composer.changedInstance(s) | (flags & 0x1c00) == 2048;
            Opinions opinions = s.opinions;
            // The tap handler is rebuilt when s, feedback, opinions, the rounded elevation or
            // updates change. Elevations 12.2 and 12.8 both round to 12 and reuse it.
            boolean c5 = cc | composer.changed(opinions) | composer.changed(roundedElevation)
                    | composer.changedInstance(updates);
            Object rk2 = composer.rememberedValue();
            if (c5 || rk2 == empty) {
                rk2 = new ConfigAction(s, feedback, opinions, roundedElevation, showDialog, updates);
                composer.updateRememberedValue(rk2);
            }
            Callback1 onItemTap = (Callback1) rk2;

            ZmanimList.show(c1, key, spacing, null, null, null, false, null, onItemTap, composer, 6);

            // The dialog stays up while showDialog is true; the remembered toggle is its dismiss
            // action.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-1448027303);
                Object rk3 = composer.rememberedValue();
                if (rk3 == empty) {
                    rk3 = new StateToggle(showDialog, 16);
                    composer.updateRememberedValue(rk3);
                }
                ContentComposables.alertDialog((Callback0) rk3,
                        ComposableLambdaFactory.create(-1899579745, new ActionRowLambda(showDialog, 1), composer),
                        null, null, null, cachedLambda31,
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

    public static final void showShabbosScreen(final Settings s, final Instant instant, final Instant minute,
            final float bottomSafeDp, final Callback1 onZman, final SlotComposer composer, final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(minute, "minute");
        NullChecks.checkParameter(onZman, "onZman");
        composer.startRestartGroup(2132052941);
        int flags = changed | (composer.changedInstance(s) ? 4 : 2) | (composer.changedInstance(instant) ? 32 : 16)
                | (composer.changedInstance(minute) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ZoneId zone = CalendarUtils.zoneOf(s);
            Place place = s.place();

            // The bounds are recomputed once per ten-minute bucket
            long binKey = minute.getEpochSecond() / 600;
            boolean cache = composer.changed(s) | composer.changed(binKey);
            Object cached = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (cache || cached == empty) {
                cached = ObnolixService.instance.shabbosBounds(place, minute, s.opinions);
                composer.updateRememberedValue(cached);
            }
            DayObnolixBounds bounds = (DayObnolixBounds) cached;

            ObnolixScreenHelper.appColors(composer);
            Instant shabbosStart = bounds.start;
            boolean withinShabbos;
            // Shabbos has begun only when a start exists and minute is at or after it. A minute
            // exactly equal to start counts as within. A null start always gives false.
            if (shabbosStart != null && !minute.isBefore(shabbosStart)) {
                withinShabbos = true;
            } else {
                withinShabbos = false;
            }
            Instant boundary;
            // Inside Shabbos the boundary shown is the end; before it, the start. When start is
            // null the boundary is null too.
            if (withinShabbos) {
                boundary = bounds.end;
            } else {
                boundary = bounds.start;
            }

            // The day list is rebuilt only when the bounds or s change, which means at most once
            // per ten-minute bucket for a given s.
            boolean c3 = composer.changed(bounds) | composer.changed(s);
            Object list = composer.rememberedValue();
            if (c3 || list == empty) {
                MultiActionFunction step = new MultiActionFunction(25);
                LocalDate date = bounds.date;
                FlowTransform days = new FlowTransform(new DateFlow(4, date), step, 0);
                BoundsFunction mapper = new BoundsFunction(24, bounds);
                list = FlowLists.toList(new FlowTransform(days, mapper, 1));
                composer.updateRememberedValue(list);
            }
            List itemList = (List) list;

            Zman currentZman = CalendarUtils.currentZman(s, minute);

            ZmanimTheme fillSize = ZmanimThemeDefaults.fillMaxSize;
            ScreenKey key = ObnolixScreenHelper.rememberListState("ShabbosScreen1", composer);
            Spacing spacing = LayoutHelpers.contentPadding(bottomSafeDp + 16);

            // The row content handler is rebuilt whenever any value it captures changes, including
            // minute. So it is replaced every minute while bounds stay cached.
            boolean contentChanged = composer.changedInstance(s) | composer.changedInstance(bounds)
                    | composer.changedInstance(zone) | composer.changed(withinShabbos) | composer.changedInstance(boundary)
                    | composer.changedInstance(instant) | composer.changedInstance(itemList)
                    | composer.changedInstance(currentZman) | composer.changedInstance(minute) | composer.changed(place);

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
                    (Callback1) content,
                    composer, 6
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder skip = composer.endRestartGroup();
        if (skip != null) {
            skip.block = new ShabbosRerun(s, instant, minute, bottomSafeDp, onZman, changed);
        }
    }

    public static final void showZmanLabelsScreen(final Settings s, final Callback0 onBack, final AppActions e2,
            final SlotComposer composer, final int changed) {
        NullChecks.checkParameter(s, "s");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-174890945);
        int flags = changed | (composer.changedInstance(s) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(e2) ? 256 : 128);

        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Map of zman key -> label
            final Map labels = MapUtils.mapOf(
                    new Couple("szks", "Sof Zman Krias Shema"),
                    new Couple("szt", "Sof Zman Tefila"),
                    new Couple("chametz", "Chametz (Erev Pesach)"),
                    new Couple("shabbos_end", "Shabbos & Yom Tov end"),
                    new Couple("rt", "Rabbeinu Tam (Motzei Shabbos)"),
                    new Couple("candles", "Candle lighting (Erev Shabbos & Yom Tov)")
            );

            ZmanimTheme c1 = ZmanimThemeDefaults.fillMaxSize;
            ScreenKey key = ObnolixScreenHelper.rememberListState("OpinionsScreen2", composer);
            WeakHashMap insetsCache = WindowInsetsSet.cache;
            WindowInsetsSet insets = WindowInsetsSets.current(composer);
            Spacing spacing = LayoutHelpers.contentPadding(((ScreenDensity) composer.consume(DensityKeys.localDensity))
                    .toDp(insets.bars.getInsets().bottom) + 136);

            // Slot value 32 (onBack) or 256 (e2), or a changed s, rebuilds the handler with the
            // current label map.
            boolean vm = (flags & 0x70) == 32 | composer.changedInstance(s) | (flags & 0x380) == 256;
            Object rk = composer.rememberedValue();
            if (vm || rk == ComposerDefaults.empty) {
                SettingsDialogAction action = new SettingsDialogAction(onBack, s, e2, labels, 1);
                composer.updateRememberedValue(action);
                rk = action;
            }
            Callback1 onItemTap = (Callback1) rk;

            ZmanimList.show(c1, key, spacing, null, null, null, false, null, onItemTap, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Shares the rerun type with showOpinionsScreen; the last argument is 1 here and 0
            // there.
            endRestartGroup.block = new OpinionsRerun(s, onBack, e2, changed, 1);
        }
    }
}
