/*
 * Dispatches one three-argument call to one of eleven bodies picked by kind, with captured and
 * extra supplying each body's inputs. Kinds 0 and 1 build a pointer-input result and an animated
 * offset reader from remembered state. Kinds 2 to 7 and 9 emit composable content when the
 * composer's flags allow it, and otherwise skip the group. Kind 8 resolves a font for a span style
 * and attaches it to a spannable, and any other kind releases a mutex. Remembered values follow
 * one pattern: read the slot, then create and store a new value when it holds the empty marker or
 * a tracked input changed.
 */
package app.calendar

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.Animatable
import collections.ResultNode
import composable.ComposableLambda
import composable.ComposableLambdas
import contextmenu.MenuColors
import contextmenu.MenuScope
import kotlinx.coroutines.CoroutineScope
import font.FontResolver
import font.FontWeight
import font.ImmutableResult
import geometry.Offset
import graphics.ColorUtils
import interaction.InteractionSource
import java.time.LocalDate
import java.time.ZoneId
import layout.FillWidth
import layout.Paddings
import layout.RowPolicies
import layout.Spacing
import material.Dimens
import material.ItemColors
import material.SchemeColors
import material.Texts
import material.Theme
import material.ThemeLocals
import material.TokenColors
import obnolix.TimeFormatter
import obnolix.Tradition
import modifier.Alignments
import modifier.EmptyModifier
import modifier.Materializer
import node.NodeOps
import paragraph.ParagraphState
import paragraph.TypefaceTracker
import platform.PlatformLocals
import pointer.PointerInputs
import app.obnolix.Settings
import runtime.ComputedState
import runtime.Composer
import runtime.Effects
import runtime.MutableState
import runtime.Slots
import app.obnolix.ui.Palette
import app.obnolix.ui.ExtraColors
import app.obnolix.ui.ComposeComponentsKt
import app.obnolix.ui.ObnolixEventHandler
import app.obnolix.ui.SettingsActions
import app.obnolix.ui.SettingsContent
import app.obnolix.ui.ObnolixScreens
import services.PlatformService
import span.FontSpan
import style.SpanStyle
import sync.Mutex
import text.AnimatedOffsetReader
import text.MagnifierSpecs
import text.MagnifierTargetUpdater
import tokens.DragTokens
import tokens.ItemTokens
import textunits.TextUnits
import app.pin.MainActivityListener
import app.update.UpdateState

/** Several merged bodies of three-argument lambdas; [kind] selects which one runs. */
class ScreenLambda(
    val kind: Int,
    val captured: Any?,
    val extra: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Kind 0 returns the value from PointerInputs.pointerInput and kind 1 returns whatever extra's
     * lambda returns; every other kind returns Unit. Successive rememberedValue calls hand back
     * different stored values, so within a branch their order and count must stay the same on
     * every pass.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val baseModifier = EmptyModifier.instance
        val empty = Slots.empty
        // zero != 0 is always false, so in kinds 2, 5, 6 and 7 the second shouldExecute argument
        // reduces to (flags and 0x11) != 16, the same test kinds 3, 4 and 9 write directly.
        val zero = 0
        // Each branch reads its own argument types from first, second and third; a kind whose
        // expected types don't match the arguments throws ClassCastException at the cast.
        return when (kind) {
            // Builds pointer input that tracks presses from source. The coroutine scope and the
            // press state are created only on the first pass, and the press state starts as null.
            // Callbacks from captured go through rememberUpdated, and their result is one of the
            // handler's inputs.
            0 -> {
                val composer = second as Composer
                composer.startGroup(-102778667)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = Effects.createScope(composer)
                    composer.updateRememberedValue(remembered)
                }
                val scope = remembered as CoroutineScope
                var pressState = composer.rememberedValue()
                if (pressState === empty) {
                    pressState = Effects.mutableState(null)
                    composer.updateRememberedValue(pressState)
                }
                val press = pressState as MutableState<*>
                val callbacks = Effects.rememberUpdated(captured as PressCallbacks, composer)
                val source = extra as InteractionSource
                // A new source forces a new disposer, because the disposer is built with the
                // source and the press state it was given.
                val sourceChanged = composer.changed(source)
                var disposer = composer.rememberedValue()
                if (sourceChanged || disposer === empty) {
                    disposer = InteractionDisposer(2, press, source)
                    composer.updateRememberedValue(disposer)
                }
                // The disposable effect is keyed on source, matching the condition that rebuilds
                // the disposer above.
                Effects.disposableEffect(source, disposer as (Any?) -> Any?, composer)
                // The non-short-circuit or makes all three changed calls run on every pass,
                // whatever the earlier ones return.
                val inputsChanged =
                    composer.changedInstance(scope) or composer.changed(source) or composer.changed(callbacks)
                var handler = composer.rememberedValue()
                // The handler is rebuilt when the scope instance, the source or the updated
                // callbacks change, since it is built from all of them plus the press state.
                if (inputsChanged || handler === empty) {
                    handler = PressInputHandler(scope, press, source, callbacks)
                    composer.updateRememberedValue(handler)
                }
                val result = PointerInputs.pointerInput(baseModifier, source, handler as PointerInputEventHandler)
                composer.endGroup(false)
                result
            }

            // Animates an offset toward a derived target and passes a reader of the animated value
            // to extra. The derived state comes from captured and is built only on the first pass.
            // Later passes keep that first derived state even if a different captured lambda is
            // supplied.
            1 -> {
                val composer = second as Composer
                composer.startGroup(759876635)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = Effects.derivedState(captured as () -> Any?)
                    composer.updateRememberedValue(remembered)
                }
                val target = remembered as ComputedState<*>
                var animation = composer.rememberedValue()
                if (animation === empty) {
                    // The target must hold an Offset at first composition; its packed value is
                    // re-wrapped as the animation's start, so the animation begins where the
                    // target is.
                    val initial = (target.value as Offset).packed
                    val start = Offset(initial)
                    val converter = MagnifierSpecs.offsetConverter
                    val threshold = MagnifierSpecs.visibilityThreshold
                    val thresholdOffset = Offset(threshold)
                    animation = Animatable(start, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(animation)
                }
                val animatable = animation as Animatable
                val animatableChanged = composer.changedInstance(animatable)
                var updater = composer.rememberedValue()
                // A different animatable instance needs a new updater, because the updater is
                // built with the animatable and the target.
                if (animatableChanged || updater === empty) {
                    updater = MagnifierTargetUpdater(target, animatable, null)
                    composer.updateRememberedValue(updater)
                }
                // The effect is keyed on Unit, so its key is the same on every pass.
                Effects.launchedEffect(composer, updater as (Any?, Any?) -> Any?, Unit)
                val animationState = animatable.state
                val stateChanged = composer.changed(animationState)
                var reader = composer.rememberedValue()
                // The reader is rebuilt whenever the animatable's state object changes.
                if (stateChanged || reader === empty) {
                    reader = AnimatedOffsetReader(animationState, 0)
                    composer.updateRememberedValue(reader)
                }
                val offsetReader = reader as () -> Any?
                val result = (extra as (Any?) -> Any?).invoke(offsetReader)
                composer.endGroup(false)
                result
            }

            // Emits a row node with 16 spacing between children, centered vertically, holding
            // three legend entries. Their colors are the scheme's primary from captured, extra's
            // color and a fixed palette color.
            2 -> {
                val composer = second as Composer
                val flags = third as Int
                // Worked flags: with flags 16, bit 0 is clear and flags and 0x11 is 16, so
                // shouldExecute gets 0 and false; with flags 17 it gets 1 and true.
                if (composer.shouldExecute(flags and 1, if ((flags and 0x11) != 16) true else zero != 0)) {
                    val rowModifier = Paddings.paddingDefaults(EmptyModifier.instance, 32f, 14f, 0.0f, 0.0f, 12)
                    val policy = RowPolicies.create(Spacing.spacedBy(16f), Alignments.centerVertically, composer, 54)
                    // The key hash, current locals and materialized modifier are read before the
                    // node is started, and are written into it below.
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = Materializer.materialize(composer, rowModifier)
                    val factory = NodeOps.create
                    composer.startNode()
                    // When inserting, a fresh node is made from the factory; otherwise the node
                    // from the previous pass is reused. The updates below act on that node, so
                    // they must come after this step and before the children are emitted.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.updateNode(composer, NodeOps.setMeasurePolicy, policy)
                    Effects.updateNode(composer, NodeOps.setLocalMap, localMap)
                    Effects.updateNode(composer, NodeOps.setKeyHash, hashCode)
                    Effects.refreshNode(composer, NodeOps.keyHashCheck)
                    Effects.updateNode(composer, NodeOps.setModifier, materialized)
                    ObnolixScreens.legendItem((captured as SchemeColors).primary, "Erev Shabbos / Yom Tov", composer, 48)
                    ObnolixScreens.legendItem((extra as ExtraColors).color, "Yom Tov", composer, 48)
                    ObnolixScreens.legendItem(Palette.roshChodesh, "Rosh Chodesh", composer, 54)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Shows a three-way tradition selector bound to captured, plus a note when captured is
            // the custom tradition.
            3 -> {
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // labels and options are matched by position, so both lists must keep the same
                    // order.
                    val labels = listOf("L\u2019chol Zman", "Satmar", "Chabad")
                    val options = listOf(Tradition.LCHOL_ZMAN, Tradition.SATMAR, Tradition.CHABAD)
                    val tradition = captured as Tradition
                    // Tradition.CUSTOM is not among the three options, so for it indexOf returns
                    // -1 and no segment is selected.
                    val selectedIndex = options.indexOf(tradition)
                    val rowBase = EmptyModifier.instance
                    val selectorModifier = Paddings.symmetric(rowBase, 16f, 14f).then(FillWidth.element)
                    val height = 44f
                    val model = extra as MainActivityListener
                    val modelChanged = composer.changed(model)
                    var onSelect = composer.rememberedValue()
                    // The select handler is rebuilt only when the model changes, and it receives
                    // that model.
                    if (modelChanged || onSelect === empty) {
                        onSelect = ObnolixEventHandler(6, model)
                        composer.updateRememberedValue(onSelect)
                    }
                    ComposeComponentsKt.SegmentedSelector(
                        labels, selectedIndex, selectorModifier, null, height, onSelect as e3.c_2,
                        composer, 24966, 8,
                    )
                    // Both branches open a group, each with its own key, so the note sits in a
                    // group of its own and the single endGroup below closes whichever one was
                    // opened.
                    if (tradition == Tradition.CUSTOM) {
                        composer.startGroup(1515004952)
                        val fontSize = TextUnits.sp(13)
                        val color = (composer.consume(ThemeLocals.theme) as Theme).colors.primary
                        Texts.text(
                            "Custom: your own mix", Paddings.paddingDefaults(rowBase, 28f, 0.0f, 0.0f, 0.0f, 14),
                            color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                            262120,
                        )
                    } else {
                        composer.startGroup(1510287837)
                    }
                    composer.endGroup(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Lists eight cards. Seven are settings sections built from the same settings and
            // handlers with indices 0 to 6, and the last is a footer built from the handlers
            // alone.
            4 -> {
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val handlers = extra as SettingsActions
                    val settings = captured as Settings
                    app.obnolix.ui.ObnolixScreens.cardList(
                        listOf(
                            ComposableLambdas.create(-1267724569, SettingsContent(settings, handlers, 0), composer),
                            ComposableLambdas.create(1163025896, SettingsContent(settings, handlers, 1), composer),
                            ComposableLambdas.create(-701190935, SettingsContent(settings, handlers, 2), composer),
                            ComposableLambdas.create(1729559530, SettingsContent(settings, handlers, 3), composer),
                            ComposableLambdas.create(-134657301, SettingsContent(settings, handlers, 4), composer),
                            ComposableLambdas.create(-1998874132, SettingsContent(settings, handlers, 5), composer),
                            ComposableLambdas.create(431876333, SettingsContent(settings, handlers, 6), composer),
                            ComposableLambdas.create(-1432340498, SettingsFooter(7, handlers), composer),
                        ),
                        Paddings.symmetricDefaults(baseModifier, 16f, 0.0f, 2), 0L, composer, 54, 4,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Builds list item colors from the theme and shows one update card with them.
            5 -> {
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, if ((flags and 0x11) != 16) true else zero != 0)) {
                    val elevation = Dimens.defaultElevation
                    val themeLocal = ThemeLocals.theme
                    val container = (composer.consume(themeLocal) as Theme).colors.surfaceContainer
                    val unspecified = ColorUtils.unspecified
                    val scheme = (composer.consume(themeLocal) as Theme).colors
                    var defaults = scheme.itemColorsCache
                    // Default item colors are resolved from tokens once per color scheme and
                    // stored on it, so later passes with the same scheme reuse that set.
                    if (defaults == null) {
                        val containerToken = ItemTokens.container
                        val containerColor = TokenColors.resolve(scheme, containerToken)
                        val contentColor = TokenColors.resolve(scheme, ItemTokens.content)
                        val leadingColor = TokenColors.resolve(scheme, ItemTokens.leading)
                        val trailingColor = TokenColors.resolve(scheme, ItemTokens.trailing)
                        val overlineColor = TokenColors.resolve(scheme, ItemTokens.overline)
                        val supportingColor = TokenColors.resolve(scheme, ItemTokens.supporting)
                        val selectedContainer = TokenColors.resolve(scheme, ItemTokens.selectedContainer)
                        val selectedContent = TokenColors.resolve(scheme, ItemTokens.selectedContent)
                        val selectedLeading = TokenColors.resolve(scheme, ItemTokens.selectedLeading)
                        val selectedTrailing = TokenColors.resolve(scheme, ItemTokens.selectedTrailing)
                        val selectedOverline = TokenColors.resolve(scheme, ItemTokens.selectedOverline)
                        val selectedSupporting = TokenColors.resolve(scheme, ItemTokens.selectedSupporting)
                        val disabledContainer = TokenColors.resolve(scheme, containerToken)
                        val disabledContentBase = TokenColors.resolve(scheme, ItemTokens.disabledContent)
                        // Each disabled color is the resolved token color with that token's own
                        // opacity applied.
                        val disabledContent =
                            ColorUtils.withAlpha(ItemTokens.disabledContentOpacity, disabledContentBase)
                        val disabledLeadingBase = TokenColors.resolve(scheme, ItemTokens.disabledLeading)
                        val disabledLeading =
                            ColorUtils.withAlpha(ItemTokens.disabledLeadingOpacity, disabledLeadingBase)
                        val disabledTrailingBase = TokenColors.resolve(scheme, ItemTokens.disabledTrailing)
                        val disabledTrailing =
                            ColorUtils.withAlpha(ItemTokens.disabledTrailingOpacity, disabledTrailingBase)
                        val disabledOverlineBase = TokenColors.resolve(scheme, ItemTokens.disabledOverline)
                        val disabledOverline =
                            ColorUtils.withAlpha(ItemTokens.disabledOverlineOpacity, disabledOverlineBase)
                        val disabledSupportingBase = TokenColors.resolve(scheme, ItemTokens.disabledSupporting)
                        val disabledSupporting =
                            ColorUtils.withAlpha(ItemTokens.disabledSupportingOpacity, disabledSupportingBase)
                        val draggedContainer = TokenColors.resolve(scheme, DragTokens.container)
                        val draggedContent = TokenColors.resolve(scheme, DragTokens.content)
                        val draggedLeading = TokenColors.resolve(scheme, DragTokens.leading)
                        val draggedTrailing = TokenColors.resolve(scheme, DragTokens.trailing)
                        val draggedOverline = TokenColors.resolve(scheme, DragTokens.overline)
                        val draggedSupporting = TokenColors.resolve(scheme, DragTokens.supporting)
                        defaults = ItemColors(
                            containerColor, contentColor, leadingColor, trailingColor, overlineColor,
                            supportingColor, disabledContainer, disabledContent, disabledLeading, disabledTrailing,
                            disabledOverline, disabledSupporting, selectedContainer, selectedContent,
                            selectedLeading, selectedTrailing, selectedOverline, selectedSupporting,
                            draggedContainer, draggedContent, draggedLeading, draggedTrailing, draggedOverline,
                            draggedSupporting,
                        )
                        scheme.itemColorsCache = defaults
                    }
                    // 16L is the packed value of an unspecified color, which keeps the default.
                    val containerColor = if (container == 16L) defaults.containerColor else container
                    // When ColorUtils.unspecified equals 16L, each of these keeps its default;
                    // otherwise that single value replaces the content, leading, trailing,
                    // overline, supporting and two disabled defaults alike. The container is
                    // handled separately: the theme's surfaceContainer replaces the default unless
                    // it is 16L.
                    val contentColor = if (unspecified != 16L) unspecified else defaults.contentColor
                    val leadingColor = if (unspecified != 16L) unspecified else defaults.leadingColor
                    val trailingColor = if (unspecified != 16L) unspecified else defaults.trailingColor
                    val overlineColor = if (unspecified != 16L) unspecified else defaults.overlineColor
                    val supportingColor = if (unspecified != 16L) unspecified else defaults.supportingColor
                    val disabledContent = if (unspecified != 16L) unspecified else defaults.disabledContentColor
                    val disabledLeading = if (unspecified != 16L) unspecified else defaults.disabledLeadingColor
                    val disabledTrailing = if (unspecified == 16L) defaults.disabledTrailingColor else unspecified
                    // The remaining colors are taken from the defaults unchanged.
                    val draggedLeading = defaults.draggedLeadingColor
                    val draggedTrailing = defaults.draggedTrailingColor
                    val disabledContainer = defaults.disabledContainerColor
                    val disabledOverline = defaults.disabledOverlineColor
                    val disabledSupporting = defaults.disabledSupportingColor
                    val selectedContainer = defaults.selectedContainerColor
                    val selectedContent = defaults.selectedContentColor
                    val selectedLeading = defaults.selectedLeadingColor
                    val selectedTrailing = defaults.selectedTrailingColor
                    val selectedOverline = defaults.selectedOverlineColor
                    val selectedSupporting = defaults.selectedSupportingColor
                    val draggedContainer = defaults.draggedContainerColor
                    val draggedContent = defaults.draggedContentColor
                    val draggedOverline = defaults.draggedOverlineColor
                    val draggedSupporting = defaults.draggedSupportingColor
                    // Unlike the defaults, this set is built on every pass and is not stored on
                    // the scheme.
                    val colors = ItemColors(
                        containerColor, contentColor, leadingColor, trailingColor, overlineColor, supportingColor,
                        disabledContainer, disabledContent, disabledLeading, disabledTrailing, disabledOverline,
                        disabledSupporting, selectedContainer, selectedContent, selectedLeading, selectedTrailing,
                        selectedOverline, selectedSupporting, draggedContainer, draggedContent, draggedLeading,
                        draggedTrailing, draggedOverline, draggedSupporting,
                    )
                    val handlers = extra as SettingsActions
                    val data = captured as UpdateState
                    app.obnolix.ui.ObnolixScreens.cardList(
                        listOf(ComposableLambdas.create(922582009, ComposeLambda(data, colors, handlers, 3), composer)),
                        Paddings.symmetricDefaults(baseModifier, 16f, 0.0f, 2), 0L, composer, 54, 4,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Shows a label for the day after captured, after the fixed prefix. The day is
            // captured plus one day, taken at the start of that day in the zone from extra and
            // formatted with the day-and-date formatter. atStartOfDay uses the first valid time of
            // the day, so a day that does not begin at midnight in that zone still formats.
            6 -> {
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, if ((flags and 0x11) != 16) true else zero != 0)) {
                    val label = "Tomorrow \u00b7 " +
                        (captured as LocalDate).plusDays(1L).atStartOfDay(extra as ZoneId).format(TimeFormatter.dayAndDateFormat)
                    val color = (composer.consume(ThemeLocals.theme) as Theme).colors.primary
                    val fontSize = TextUnits.sp(14)
                    Texts.text(
                        label, Paddings.paddingDefaults(EmptyModifier.instance, 32f, 18f, 0.0f, 6f, 4), color,
                        fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Makes captured the value of the local platform service while the content lambda from
            // extra runs.
            7 -> {
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, if ((flags and 0x11) != 16) true else zero != 0)) {
                    Effects.provide(
                        PlatformLocals.localService.provides(captured as PlatformService),
                        extra as ComposableLambda, composer, 8,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Resolves a typeface for a span style and applies it to captured from start to end.
            // Missing style parts fall back: weight to normal, style to 0 and synthesis to 65535.
            // For example, a style with only a family set resolves with FontWeight.normal, 0 and
            // 65535.
            8 -> {
                val spanStyle = first as SpanStyle
                val start = second as Int
                val end = third as Int
                val family = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                val fontWeight = weight ?: FontWeight.normal
                val style = spanStyle.fontStyle
                val fontStyle = if (style != null) style.value else zero
                val synthesis = spanStyle.fontSynthesis
                val fontSynthesis = if (synthesis != null) synthesis.value else 65535
                // extra's typefaces must be a TypefaceTracker and its resolver a FontResolver;
                // otherwise these casts throw.
                val tracker = (extra as ParagraphState).typefaces as TypefaceTracker
                val result = (tracker.resolver as FontResolver).resolve(family, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An ImmutableResult's value is used directly. Any other result goes into a new
                // node that is given the previous head and becomes the tracker's new head, and its
                // typeface is read from that node.
                if (result !is ImmutableResult) {
                    val previous = tracker.resolved
                    // Results that may still change are remembered on the tracker.
                    val node = ResultNode(result, previous)
                    tracker.resolved = node
                    typeface = node.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // captured must be a Spannable; start and end come straight from the arguments and
                // are not checked here.
                val span = FontSpan(1, typeface)
                (captured as Spannable).setSpan(span, start, end, 33)
                Unit
            }

            // Shows a context menu built by captured and drawn with the colors from extra.
            9 -> {
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = MenuScope()
                        composer.updateRememberedValue(remembered)
                    }
                    val menuScope = remembered as MenuScope
                    // The remembered scope lasts across passes, so its items are cleared before
                    // captured runs with it again; otherwise items added on earlier passes would
                    // remain.
                    menuScope.items.clear()
                    (captured as (Any?) -> Any?).invoke(menuScope)
                    menuScope.content(extra as MenuColors, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                // Clears the owner and releases the lock when the waiting call is cancelled.
                val ownerUpdater = Mutex.ownerUpdater
                // Reached for every kind outside 0 to 9.
                val mutex = captured as Mutex
                // The owner is cleared before unlock, which is then called with a null owner.
                ownerUpdater.set(mutex, null)
                mutex.unlock(null)
                Unit
            }
        }
    }
}
