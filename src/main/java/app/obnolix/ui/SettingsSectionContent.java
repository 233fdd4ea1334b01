/*
 * Wraps a single ComposableLambda in one of six ways, chosen by the index fixed at construction.
 * Index 0 supplies onBackground as content color and AppTheme.typography.labelLarge as text style.
 * Indexes 1 and 2 emit a padded, aligned box around the content, and 4 calls it with the Spacing
 * receiver. Index 3 hands it to Divider and any index from 5 up to Section, both with fixed flags.
 * The branches that read the flags skip their body when changed & 3 equals 2.
 */
package app.obnolix.ui;

import composables.ComposableLambda;
import functions.Callback2;
import graphics.Color;
import layout.AlignModifier;
import layout.LayoutModifiers;
import layout.PaddingKt;
import layout.Spacing;
import layout.WeightModifier;
import layoutpreconditions.Preconditions;
import material.ContentColorKt;
import material.DividerKt;
import material.MaterialThemeKt;
import material.Spacings;
import material.TextKt;
import material.ThemeData;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentSpec;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierComposables;
import app.layout.ComposeNodeFactory;
import app.layout.ComposeNodeKeys;
import app.layout.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import section.SectionKt;
import kotlin.Unit;

public final class SettingsSectionContent implements Callback2 {
    public final int index;
    public final ComposableLambda content;

    public SettingsSectionContent(ComposableLambda composableLambda, int index) {
        this.index = index;
        this.content = composableLambda;
    }

    public SettingsSectionContent(ComposableLambda composableLambda, int i9, int index) {
        this.index = index;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.index;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        switch (i9) {
            case 0:
                {
                    int changed = changedFlags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ProvidedValue[] providedValuesArr = new ProvidedValue[2];
                        ProvidableCompositionLocal localContentColor = ContentColorKt.LocalContentColor;
                        // Reads the current theme's onBackground rather than a fixed color, so the
                        // content follows whatever ThemeData is provided above it.
                        long contentColor = ((ThemeData) composer.consume(MaterialThemeKt.LocalThemeData)).colorScheme.onBackground;
                        providedValuesArr[0] = localContentColor.provides(new Color(contentColor));
                        // labelLarge comes from AppTheme's typography: the token's size and line
                        // height, MEDIUM weight and the flex family. Both provided values apply
                        // only inside content.
                        providedValuesArr[1] = TextKt.LocalTextStyle.provides(AppTheme.typography.labelLarge);
                        ComposerKt.provideLocals(providedValuesArr, this.content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = changedFlags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Index 1 centres the box with LEADING_PADDING around it; index 2 differs
                        // only by weight 1, CONTENT_PADDING and centre-start alignment.
                        Modifier modifierD = PaddingKt.padding(EmptyModifier.INSTANCE, Spacings.LEADING_PADDING);
                        Alignment alignment = AlignmentSpec.CENTER;
                        Modifier modifierC = modifierD.then(new AlignModifier(alignment));
                        MeasurePolicy measurePolicy = LayoutModifiers.boxMeasurePolicy(AlignmentSpec.TOP_START, false);
                        // The key hash, the current locals and the materialized modifier are read
                        // before the node starts, then written into it as properties.
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierComposables.materialize(composer, modifierC);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.factory;
                        // Emits a box node holding the content
                        composer.startReusableNode();
                        // A fresh composition creates the node from the factory; on recomposition
                        // the existing node is reused and only its properties are reapplied.
                        if (composer.inserting) {
                            composer.createNode(composeNodeSetter);
                        } else {
                            composer.useNode();
                        }
                        // The properties are set after the node exists and before content runs, so
                        // the node already has its measure policy, locals, key hash and modifier
                        // when the content composes.
                        ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setCompositionLocals, compositionLocalMap);
                        ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
                        ComposerKt.applyNodeSetter(composer, ComposeNodeKeys.applyCompositeKeyHash);
                        ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setModifier, materializedModifier);
                        // Content runs while the node is still open, so what it emits becomes the
                        // box's children; end(true) then closes the node group.
                        this.content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = changedFlags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The weight check tests the constant 1.0 passed below, so it never throws
                        // here.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Modifier modifierD = PaddingKt.padding(new WeightModifier(1.0F, false), Spacings.CONTENT_PADDING);
                        Alignment alignment = AlignmentSpec.CENTER_START;
                        Modifier modifierC = modifierD.then(new AlignModifier(alignment));
                        MeasurePolicy measurePolicy = LayoutModifiers.boxMeasurePolicy(AlignmentSpec.TOP_START, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierComposables.materialize(composer, modifierC);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.factory;
                        // Same node sequence as index 1.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeSetter);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setCompositionLocals, compositionLocalMap);
                        ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
                        ComposerKt.applyNodeSetter(composer, ComposeNodeKeys.applyCompositeKeyHash);
                        ComposerKt.setNodeProperty(composer, ComposeNodeKeys.setModifier, materializedModifier);
                        this.content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The incoming flags are only null-checked through getClass, so a null throws
                    // NullPointerException; Divider always gets updateChangedFlags(7) instead.
                    changedFlags.getClass();
                    int flags = ComposerKt.updateChangedFlags(7);
                    DividerKt.Divider(this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = changedFlags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Spacing spacing = Spacing.INSTANCE;
                        // Runs the content as a three-argument lambda with Spacing.INSTANCE as its
                        // receiver and 6 as its flags.
                        this.content.invoke(spacing, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any index from 5 up lands here, with the same null check and fixed flags as
                    // index 3, but the content goes to Section.
                    changedFlags.getClass();
                    int flags = ComposerKt.updateChangedFlags(7);
                    SectionKt.Section(this.content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
