/*
 * Builds shared UI pieces: a title row with an optional navigation action, body, per-language and
 * section-header text, a segmented selector, icon list rows with a toggle variant, a selectable
 * chip, a theme color lookup and a per-key cache of x.r_2 objects. Every public function follows
 * the same sequence: it merges `changed`, its `defaults` bits and comparisons on the composer into
 * one flag word, then draws its content or takes the else branch, and finally stores an object
 * carrying its arguments in the `d` field of `composer.t()`'s result. ToggleItem is built on
 * IconListItem, and both LocalizedText and SegmentedSelector delegate styled text to BodyText. The
 * only state the file owns is the map behind LocalValueMap, which getCacheEntry reads and grows.
 */
package app.obnolix.ui;

import S.m2_2;
import S.x2;
import obnolix.Language;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeComponentsKt {
    // Composition local holding the list states kept per key.
    public static final W.U0_2 LocalValueMap;

    static {
        // getCacheEntry casts whatever `composer.j(LocalValueMap)` yields to a Map and calls put
        // on it, so whatever this factory supplies must be a mutable Map.
        app.calendar.DefaultProvider defaultFactory = new app.calendar.DefaultProvider(9);
        LocalValueMap = new W.U0_2(defaultFactory);
    }

    /**
     * Lays out one horizontal row of up to three parts: an optional navigation button, the title,
     * which takes the remaining width, and the trailing actions.
     */
    public static final void ActionRow(String title, e3.a_2 onNavigationClick, m0.o_2 modifier, e3.f_2 actions,
            W.H_2 composer, int changed) {
        composer.b0(-1363494871);
        // Flags use a three-bit slot per parameter (0xe, 0x70, 0x380, 0x1c00, ...), where the low
        // bit of a slot means 'no change seen'. Here 0xd80 forces slots 0x380 and 0xc00 to 3, and
        // only onNavigationClick's slot is computed. The title's slot comes from `changed` alone,
        // with no comparison made on the composer.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.h(onNavigationClick) ? 32 : 16) : changed) | 0xd80;
        e3.f_2 trailing;
        m0.o_2 modifierOut;
        // 0x493 is 1171 and 1170 is 0x492. The block is skipped only when bit 0 is clear and the
        // low bits of title, onNavigationClick and the two forced slots are all set.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.l_2 modifierCompanion = m0.l_2.a;
            trailing = ComposableSingletons$ComposeComponentsKt.defaultActions;
            // The first float is 4 when a navigation callback is present and 24 when it is not.
            // The same null test at 53 decides whether the button and its 4-unit spacer are drawn.
            m0.o_2 rowModifier = v.b_2.v(v.l0_2.c(v.b_2.A(v.l0_2.a, v.b_2.d), 64),
                    onNavigationClick != null ? (float) 4 : 24, 0.0F, 12, 0.0F, 10);
            m0.f_2 centerVertically = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 materialized = m0.a_2.c(composer, rowModifier);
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
            Integer keyHash = compositeKeyHash;
            W.p_2.y(composer, M0.f_2.g, keyHash);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materialized);
            v.j0_2 rowScope = v.j0_2.a;
            if (onNavigationClick != null) {
                composer.a0(1586703233);
                // `dirty >> 3 & 0xe` moves onNavigationClick's flag bits from slot 0x70 down to
                // slot 0xe, the callback's position in this call.
                S.V_2.d(onNavigationClick, null, false, null, null, ComposableSingletons$ComposeComponentsKt.navigationIcon,
                        composer, dirty >> 3 & 0xe | 0x180000, 62);
                v.b_2.f(composer, v.l0_2.l(modifierCompanion, 4));
            } else {
                composer.a0(1583922037);
            }
            composer.p(false);
            long fontSize = G3.l_2.E(24);
            long lineHeight = G3.l_2.E(30);
            // The title gets the row's weight 1.0 modifier, so it fills the space between the
            // navigation button and the actions. The size values are 24 and 30.
            x2.b(title, v.i0_2.a(1.0F), 0L, fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer,
                    24582, 25008, 239596);
            // Actions are emitted after the title so they sit at the end of the row. When the
            // block runs, trailing is always the singleton default, whatever `actions` was passed.
            trailing.g(rowScope, composer, 54);
            composer.p(true);
            modifierOut = modifierCompanion;
        } else {
            // In the skip branch the passed modifier and actions are kept untouched. The recorded
            // object at 76 then carries them instead of the defaults.
            composer.V();
            modifierOut = modifier;
            trailing = actions;
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // The recorded object receives the raw `changed` value rather than `dirty`, together
            // with the modifier and actions resolved in whichever branch ran.
            scope.d = new DelegatingContent(title, onNavigationClick, modifierOut, trailing, changed, 0);
        }
    }

    /**
     * Draws text using AppTheme.flexFontFamily. Defaults bits 2, 8 and 0x10 mark modifier, color
     * and maxLines as not supplied. fontSize has no default bit, so callers must always pass it.
     */
    public static final void BodyText(String text, m0.o_2 modifier, long fontSize, long color, int maxLines,
            W.H_2 composer, int changed, int defaults) {
        f3.j_2.f(text, "text");
        composer.b0(907064786);
        int dirty;
        // The text slot is compared only when `changed` leaves slot 0xe empty. Otherwise the
        // caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m0.o_2 modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierOut = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierOut = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierOut = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted color takes 1024, the low 'unchanged' bit, because the real value is
            // only picked at 128. That value is cleared again at 123 and 129.
            if ((defaults & 8) == 0 && composer.e(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // 0x6000 forces the maxLines slot to 3, so maxLines never causes a redraw by itself.
        int dirtyAll = dirty | 0x6000;
        // The block runs unless every masked slot has its low bit of the pair set and bit 0 is
        // clear. 0x2493 is 9363 and 9362 is 0x2492, so a slot that got 4 from composer.f, or a set
        // bit 0, sends it through. ActionRow uses the same pattern with 0x493/1170, sectionHeader
        // with 0x13/18, and SegmentedSelector and SelectableChip with 0x12493/74898.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.X();
            // If `changed` has bit 0 set and composer.B() is false, the passed values are kept.
            // Otherwise each defaulted parameter is replaced: modifier by m0.l_2.a, color by
            // secondaryText, and maxLines by 1.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    // Clearing 0x1c00 drops the color slot's bits, so x2.b receives none for a
                    // color it chose itself.
                    dirtyAll &= ~0x1c00;
                }
            } else {
                modifierOut = modifierDefault != 0 ? m0.l_2.a : modifierOut;
                if ((defaults & 8) != 0) {
                    color = getAppColors(composer).secondaryText;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    maxLines = 1;
                }
            }
            composer.q();
            // The same font family is passed as an argument and is also merged into a copy of the
            // style read from x2.a, so both places carry it.
            b1.l_2 fontFamily = AppTheme.flexFontFamily;
            // Slots are remapped for x2.b. Text (0xe) and modifier (0x70) stay put, color moves
            // down one slot (>>3, 0x1c00 to 0x380), fontSize moves up two slots (<<6, 0x380 to
            // 0xe000), and 0xc00000 is set as a fixed bit.
            x2.b(text, modifierOut, color, fontSize, null, fontFamily, 0L, null, 0L, 2, false, maxLines, 0,
                    X0.P.a((X0.P) composer.j(x2.a), 0L, 0L, null, fontFamily, 0L, 0L, null, 16711647), composer,
                    dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380 | dirtyAll << 6 & 0xe000,
                    dirtyAll & 0xe000 | 0x180, 110440);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // The recorded color and maxLines are the defaulted values when the apply-defaults
            // branch ran, and the caller's values in the other two branches.
            scope.d = new CopyrightTextContent(text, modifierOut, fontSize, color, maxLines, changed, defaults);
        }
    }

    /**
     * For Language.EN it draws the text directly with a derived line height. For any other
     * language it hands off to BodyText, which adds the flex font family. Defaults bits 4 and 0x10
     * mark modifier and color.
     */
    public static final void LocalizedText(String text, Language lang, m0.o_2 modifier, long fontSize, long color,
            W.H_2 composer, int changed, int defaults) {
        f3.j_2.f(text, "text");
        f3.j_2.f(lang, "lang");
        composer.b0(-1618526481);
        // Text and lang are always compared, whatever `changed` says, and lang is compared by its
        // ordinal. fontSize (slot 0x1c00) is never compared here, so its bits come from `changed`
        // only.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.d(lang.ordinal()) ? 32 : 16);
        int modifierDefault = defaults & 4;
        m0.o_2 modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierOut = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierOut = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierOut = modifier;
        }
        // Color sits in slot 0xe000. When it is defaulted it takes 8192, the low bit, and that
        // slot is cleared at 173 or 181.
        int dirtyAll = dirty | ((defaults & 0x10) == 0 && composer.e(color) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierOut = m0.l_2.a;
                }
                if ((defaults & 0x10) != 0) {
                    // The default color comes from the theme's `a.q`, not from secondaryText as in
                    // BodyText, so the two paths can differ in color when no color is given.
                    color = ((S.x0_2) composer.j(S.A0_2.b)).a.q;
                    dirtyAll &= ~0xe000;
                }
            }
            composer.q();
            // Both branches pass 1 in the position where BodyText passes maxLines. The EN branch
            // sets line height and no font family, while the other branch leaves line height at 0L
            // and uses BodyText's font family.
            if (lang == Language.EN) {
                composer.a0(2075612617);
                // Line height is 1.25 times the font size, in sp.
                x2.b(text, modifierOut, color, fontSize, null, null, 0L, null,
                        G3.l_2.G(j1.o_2.d(fontSize) * 1.25F, 4294967296L), 2, false, 1, 0, null, composer,
                        dirtyAll >> 6 & 0x380 | (dirtyAll & 0xe | dirtyAll >> 3 & 0x70) | 0x6000, 24960, 239592);
                composer.p(false);
            } else {
                composer.a0(-625776767);
                int shifted = dirtyAll >> 3;
                // Flags are remapped for BodyText. Text stays, modifier moves from 0x380 to 0x70,
                // fontSize is forced to 0x180, and color moves from 0xe000 to 0x1c00. defaults 16
                // makes BodyText replace the 0 passed as maxLines with 1.
                BodyText(text, modifierOut, fontSize, color, 0, composer,
                        dirtyAll & 0xe | shifted & 0x70 | 0x180 | shifted & 0x1c00, 16);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocationRingContent(text, lang, modifierOut, fontSize, color, changed, defaults);
        }
    }

    /**
     * Draws a small header label in the theme's `a.a` color, with the values 14 and 0.1 and the
     * fixed floats 28, 20, 28 and 8.
     */
    public static final void sectionHeader(String text, m0.o_2 modifier, W.H_2 composer, int changed) {
        composer.b0(-1744780704);
        // 0x30 forces the modifier slot, so only the text slot and bit 0 decide the check at 212
        // (mask 0x13, target 18).
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        m0.o_2 modifierOut;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m0.l_2 modifierCompanion = m0.l_2.a;
            float horizontal = 28;
            // The label's modifier is built from m0.l_2.a. That same value is what gets recorded
            // as modifierOut when the block runs.
            x2.b(text, v.b_2.u(modifierCompanion, horizontal, 20, horizontal, 8),
                    ((S.x0_2) composer.j(S.A0_2.b)).a.a, G3.l_2.E(14), null, null, G3.l_2.D(0.1), null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6006000, 0, 261864);
            modifierOut = modifierCompanion;
        } else {
            composer.V();
            modifierOut = modifier;
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderOrElevationRow(text, modifierOut, changed, 2);
        }
    }

    /**
     * Draws one row of equal-weight segments, one per String in `options`. The segment at
     * selectedIndex is highlighted and shows an icon. Clicking a segment calls onSelect with that
     * segment's index, through SelectIndexAction.
     */
    public static final void SegmentedSelector(List options, int selectedIndex, m0.o_2 modifier, Set styledIndices,
            float height, e3.c_2 onSelect, W.H_2 composer, int changed, int defaults) {
        f3.j_2.f(onSelect, "onSelect");
        composer.b0(-1098533162);
        // Slots: options 0xe and the modifier 0x380 are never compared, so both rely on `changed`.
        // selectedIndex is 0x70, styledIndices 0xc00, height 0xe000 and onSelect 0x70000.
        int dirty = (composer.d(selectedIndex) ? 32 : 16) | changed;
        int indicesDefault = defaults & 8;
        Set indices;
        if (indicesDefault != 0) {
            dirty |= 0xc00;
            indices = styledIndices;
        } else if ((changed & 0xc00) == 0) {
            indices = styledIndices;
            dirty |= composer.h(styledIndices) ? 2048 : 1024;
        } else {
            indices = styledIndices;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.h(onSelect) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492. The row is redrawn unless bit 0 is clear and all
        // six slots have their low bit set.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults bit 8 replaces styledIndices with S2.x_2.d, and bit 0x10 sets height to 40.
            // The replaced set is also what gets recorded at 407.
            if (indicesDefault != 0) {
                indices = S2.x_2.d;
            }
            if (heightDefault != 0) {
                height = 40;
            }
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.g(2), m0.b_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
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
            Integer keyHash = compositeKeyHash;
            W.p_2.y(composer, M0.f_2.g, keyHash);
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, materialized);
            // The value passed to a0 here is closed by p(false) at 400, after the loop. The d0 at
            // 265 is closed by p(true) at 401, so these calls must stay paired if items are added
            // or removed.
            composer.a0(-326461736);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Index starts at 0 and rises by one per item, so it turns negative only after
                // more than Integer.MAX_VALUE items. In that case j2.f_2.N() is called and a null
                // throw follows.
                if (index < 0) {
                    j2.f_2.N();
                    throw null;
                }
                // Each item is cast to String, so a non-String entry in options throws
                // ClassCastException.
                String label = (String) item;
                boolean isFirst = index == 0;
                // isFirst and isLast choose the 20 or 6 corner values. With a single option both
                // are true, if j2.f_2.u returns 0 for it, and all four corners get 20.
                boolean isLast = index == j2.f_2.u(options);
                boolean selected = index == selectedIndex;
                long containerColor;
                // The selected segment uses the theme's `a.c` as its container color, and the
                // others use `a.F`. Each branch opens with its own a0 value and is closed by the
                // shared p(false) that follows.
                if (selected) {
                    composer.a0(-1826935984);
                    containerColor = ((S.x0_2) composer.j(S.A0_2.b)).a.c;
                } else {
                    composer.a0(-1826934448);
                    containerColor = ((S.x0_2) composer.j(S.A0_2.b)).a.F;
                }
                composer.p(false);
                W.U0_2 localTheme = S.A0_2.b;
                // The chosen color is passed to l.Z_2.a along with the theme's `d.e()` value and
                // the tag "seg". The background reads `getValue()` from the result, not
                // containerColor directly.
                W.T0_2 animatedColor = l.Z_2.a(containerColor, ((S.x0_2) composer.j(localTheme)).d.e(), "seg",
                        composer, 384, 8);
                // Only the outer corners of the first and last segment are rounded.
                B.e_2 shape = B.g_2.b(isFirst ? (float) 20 : 6, isLast ? (float) 20 : 6, isLast ? (float) 20 : 6,
                        isFirst ? (float) 20 : 6);
                m0.l_2 modifierCompanion = m0.l_2.a;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment gets weight 1.0, the given height, a clip to the corner shape and
                // then the background color, so the segments share the row width equally.
                m0.o_2 segmentModifier = o.z_2.d(q0.g_2.a(v.l0_2.c(new v.W_2(1.0F, true), height), shape),
                        ((t0.r_2) animatedColor.getValue()).a, t0.y_2.b);
                // The bitwise | makes composer.d(index) run on every item, even when onSelect's
                // slot already reads 131072 (composer.h returned true for onSelect).
                boolean invalid = (0x70000 & dirtyAll) == 131072 | composer.d(index);
                Object onClick = composer.P();
                // The stored action is reused unless it is marked invalid or equals W.j_2.a. A new
                // SelectIndexAction captures this item's index and onSelect.
                if (invalid || onClick == W.j_2.a) {
                    onClick = new SelectIndexAction(index, 1, onSelect);
                    composer.k0(onClick);
                }
                m0.o_2 clickableModifier = o.z_2.g(segmentModifier, false, null, (e3.a_2) onClick, 15);
                K0.S_2 boxPolicy = v.n_2.d(m0.b_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                W.m0_2 boxLocalMap = composer.l();
                m0.o_2 boxMaterialized = m0.a_2.c(composer, clickableModifier);
                M0.g_2.a.getClass();
                M0.e_2 itemConstructor = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.n0();
                }
                M0.d_2 setMeasurePolicy = M0.f_2.f;
                W.p_2.y(composer, setMeasurePolicy, boxPolicy);
                M0.d_2 setLocalMap = M0.f_2.e;
                W.p_2.y(composer, setLocalMap, boxLocalMap);
                Integer boxKeyHashValue = boxKeyHash;
                M0.d_2 setKeyHash = M0.f_2.g;
                W.p_2.y(composer, setKeyHash, boxKeyHashValue);
                M0.c_2 applyKeyHash = M0.f_2.h;
                W.p_2.u(composer, applyKeyHash);
                M0.d_2 setModifier = M0.f_2.d;
                W.p_2.y(composer, setModifier, boxMaterialized);
                m0.f_2 centerVertically = m0.b_2.n;
                v.h0_2 innerRowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
                int innerKeyHash = Long.hashCode(composer.T);
                W.m0_2 innerLocalMap = composer.l();
                m0.o_2 innerMaterialized = m0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, setMeasurePolicy, innerRowPolicy);
                W.p_2.y(composer, setLocalMap, innerLocalMap);
                n1.a_2.b(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                W.p_2.y(composer, setModifier, innerMaterialized);
                // Only the selected segment draws the icon from G3.d_2.q(), with size 16, tinted
                // with the theme's `a.d`, plus a 4-unit spacer before the label.
                if (selected) {
                    composer.a0(1874143052);
                    S.g0_2.a(G3.d_2.q(), null, v.l0_2.h(modifierCompanion, 16),
                            ((S.x0_2) composer.j(localTheme)).a.d, composer, 432, 0);
                    v.b_2.f(composer, v.l0_2.l(modifierCompanion, 4));
                } else {
                    composer.a0(1868533912);
                }
                composer.p(false);
                // `index` is boxed to an Integer for contains, so styledIndices must hold Integers
                // for any label to take the BodyText path.
                if (indices.contains(index)) {
                    composer.a0(-1463558743);
                    long fontSize = G3.l_2.E(14);
                    long textColor;
                    if (selected) {
                        composer.a0(-1463556708);
                        textColor = ((S.x0_2) composer.j(localTheme)).a.d;
                    } else {
                        composer.a0(-1463555117);
                        textColor = ((S.x0_2) composer.j(localTheme)).a.q;
                    }
                    composer.p(false);
                    // changed 384 is 0x180, which forces BodyText's fontSize slot. defaults 18 is
                    // 2 | 16, so the null modifier becomes m0.l_2.a and the 0 maxLines becomes 1.
                    BodyText(label, null, fontSize, textColor, 0, composer, 384, 18);
                    composer.p(false);
                } else {
                    composer.a0(1874471497);
                    long fontSize = G3.l_2.E(14);
                    long textColor;
                    if (selected) {
                        composer.a0(-1463551748);
                        textColor = ((S.x0_2) composer.j(localTheme)).a.d;
                    } else {
                        composer.a0(-1463550157);
                        textColor = ((S.x0_2) composer.j(localTheme)).a.q;
                    }
                    composer.p(false);
                    // Labels not in styledIndices are drawn with no font family, in the same
                    // colors and at size 14.
                    x2.b(label, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            24576, 24576, 245738);
                    composer.p(false);
                }
                // These two p(true) calls close the inner row's d0 (347) and the segment box's d0
                // (325), in that order.
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipGroupContent(options, selectedIndex, modifier, indices, height, onSelect, changed, defaults);
        }
    }

    /**
     * Draws one row made of an icon in a tinted square, a title with an optional subtitle filling
     * the middle, and an optional trailing part. The whole row is clickable only when onClick is
     * non-null.
     */
    public static final void IconListItem(z0.f_2 icon, String title, String subtitle, e3.a_2 onClick,
            g0.f_2 trailing, W.H_2 composer, int changed, int defaults) {
        f3.j_2.f(icon, "icon");
        f3.j_2.f(title, "title");
        composer.b0(798839566);
        // The icon slot is always compared. Title, subtitle and onClick are compared only when
        // `changed` leaves their slots (0x70, 0x380, 0xc00) empty.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        g0.f_2 trailingOut;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingOut = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingOut = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingOut = trailing;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // With defaults bit 0x10 the trailing part is replaced by g0.k_2.d wrapping a
            // ChoiceContent built from onClick. An explicit null trailing, given without that bit,
            // leaves the row with no trailing part.
            trailingOut = trailingDefault != 0 ? g0.k_2.d(-1833603592, new ChoiceContent(onClick, 0), composer)
                    : trailingOut;
            m0.l_2 modifierCompanion = m0.l_2.a;
            // The click modifier is attached before the other modifiers, so the whole row, padding
            // included, receives onClick. The values 64, 18 and 12 are applied after it.
            m0.o_2 rowModifier = v.l0_2.d(v.l0_2.a.c(onClick != null
                    ? o.z_2.g(modifierCompanion, false, null, onClick, 15) : modifierCompanion), 64, 0.0F, 2);
            float spacing = 12;
            m0.o_2 paddedModifier = v.b_2.s(rowModifier, 18, spacing);
            m0.f_2 centerVertically = m0.b_2.n;
            v.h0_2 rowPolicy = v.g0_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 rowMaterialized = m0.a_2.c(composer, paddedModifier);
            M0.g_2.a.getClass();
            M0.e_2 nodeConstructor = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            M0.d_2 setMeasurePolicy = M0.f_2.f;
            W.p_2.y(composer, setMeasurePolicy, rowPolicy);
            M0.d_2 setLocalMap = M0.f_2.e;
            W.p_2.y(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            M0.d_2 setKeyHash = M0.f_2.g;
            W.p_2.y(composer, setKeyHash, keyHash);
            M0.c_2 applyKeyHash = M0.f_2.h;
            W.p_2.u(composer, applyKeyHash);
            M0.d_2 setModifier = M0.f_2.d;
            W.p_2.y(composer, setModifier, rowMaterialized);
            // The icon sits in a 40-unit box clipped with B.g_2.a and filled with the theme's
            // `a.F`. The icon itself is 22 units, tinted `a.a`, and receives the icon slot bits
            // (`dirty & 0xe`).
            m0.o_2 iconBoxClip = q0.g_2.a(v.l0_2.h(modifierCompanion, 40), B.g_2.a);
            W.U0_2 localTheme = S.A0_2.b;
            m0.o_2 iconBoxModifier = o.z_2.d(iconBoxClip, ((S.x0_2) composer.j(localTheme)).a.F, t0.y_2.b);
            K0.S_2 boxPolicy = v.n_2.d(m0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            W.m0_2 boxLocalMap = composer.l();
            m0.o_2 boxMaterialized = m0.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, boxPolicy);
            W.p_2.y(composer, setLocalMap, boxLocalMap);
            n1.a_2.b(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            W.p_2.y(composer, setModifier, boxMaterialized);
            long iconTint = ((S.x0_2) composer.j(localTheme)).a.a;
            S.g0_2.a(icon, null, v.l0_2.h(modifierCompanion, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            v.b_2.f(composer, v.l0_2.l(modifierCompanion, 16));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0, which pushes the trailing part to the end of the
            // row.
            v.W_2 weightModifier = new v.W_2(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            W.m0_2 columnLocalMap = composer.l();
            m0.o_2 columnMaterialized = m0.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            W.p_2.y(composer, setMeasurePolicy, columnPolicy);
            W.p_2.y(composer, setLocalMap, columnLocalMap);
            n1.a_2.b(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            W.p_2.y(composer, setModifier, columnMaterialized);
            // `dirty >> 3 & 0xe` moves the title's slot down to 0xe. The title uses the values 17
            // and 22.
            x2.b(title, null, 0L, G3.l_2.E(17), null, null, 0L, null, G3.l_2.E(22), 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 48, 260078);
            // A null subtitle skips the second line entirely. A present one is 14/19 in
            // secondaryText, and its slot is moved down with >>6.
            if (subtitle != null) {
                composer.a0(140829648);
                long fontSize = G3.l_2.E(14);
                long lineHeight = G3.l_2.E(19);
                long subtitleColor = getAppColors(composer).secondaryText;
                x2.b(subtitle, v.b_2.v(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, fontSize, null,
                        null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6030, 48,
                        260072);
            } else {
                composer.a0(136724442);
            }
            composer.p(false);
            composer.p(true);
            // A non-null trailing part gets a 12-unit spacer (`spacing`) before it. `dirty >> 12 &
            // 0xe` hands it the trailing slot's bits from 0xe000.
            if (trailingOut != null) {
                composer.a0(1196736707);
                v.b_2.f(composer, v.l0_2.l(modifierCompanion, spacing));
                trailingOut.h(composer, dirty >> 12 & 0xe);
            } else {
                composer.a0(1192487568);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WrappedContent(icon, title, subtitle, onClick, trailingOut, changed, defaults);
        }
    }

    /**
     * Reuses IconListItem so that clicking anywhere on the row, or using the trailing
     * ToggleRowSwitch, goes to onChange along with `checked`.
     */
    public static final void ToggleItem(z0.f_2 icon, String title, String subtitle, boolean checked,
            e3.c_2 onChange, W.H_2 composer, int changed) {
        f3.j_2.f(onChange, "onChange");
        composer.b0(-432889232);
        int dirtyIcon = (composer.f(icon) ? 4 : 2) | changed;
        // Icon, checked and onChange are always compared. Subtitle is compared only when its slot
        // is empty in `changed`, and the title slot (0x70) is taken from `changed` only.
        int dirty = ((changed & 0x180) == 0 ? dirtyIcon | (composer.f(subtitle) ? 256 : 128) : dirtyIcon)
                | (composer.g(checked) ? 2048 : 1024) | (composer.h(onChange) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The toggle action is rebuilt when onChange's slot reads 16384 or checked's slot
            // reads 2048, meaning a comparison at 546 returned true. Otherwise the stored
            // FlipSwitchAction is reused unless it equals W.j_2.a.
            boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object onToggle = composer.P();
            if (invalid || onToggle == W.j_2.a) {
                onToggle = new FlipSwitchAction(onChange, checked, 1);
                composer.k0(onToggle);
            }
            // The flags keep the icon (0xe) and subtitle (0x380) bits and force title (0x30) and
            // trailing (0x6000). The onClick slot 0xc00 is left empty, so IconListItem compares
            // onClick itself. defaults 0 keeps the given trailing switch.
            IconListItem(icon, title, subtitle, (e3.a_2) onToggle,
                    g0.k_2.d(1894800725, new ToggleRowSwitch(onChange, checked), composer), composer,
                    dirty & 0xe | 0x6030 | dirty & 0x380, 0);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderContent(icon, title, subtitle, checked, onChange, changed);
        }
    }

    /**
     * Draws a chip through m2_2.b with corner value 12. It is filled when selected, and outlined
     * in the `border` color when not. StatusLabel receives showIcon, selected and text.
     */
    public static final void SelectableChip(String text, boolean selected, m0.o_2 modifier, boolean showIcon,
            e3.a_2 onClick, W.H_2 composer, int changed, int defaults) {
        f3.j_2.f(text, "text");
        f3.j_2.f(onClick, "onClick");
        composer.b0(272522183);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int withModifier;
        m0.o_2 modifierOut;
        // The modifier is compared even when `changed` already fills slot 0x380, unlike the other
        // parameters, which use an else-if.
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            modifierOut = modifier;
        } else {
            modifierOut = modifier;
            withModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // Slot 0xc00 is always forced to 3. showIcon lives in 0xe000, where defaults bit 0x10 also
        // forces it to 3, and onClick lives in 0x70000.
        int withIcon = withModifier | 0xc00;
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            withIcon = withModifier | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            withIcon |= composer.g(showIcon) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? withIcon | (composer.h(onClick) ? 131072 : 65536) : withIcon;
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // A defaulted modifier becomes m0.l_2.a, and a defaulted showIcon becomes false.
            modifierOut = modifierDefault != 0 ? m0.l_2.a : modifierOut;
            if (iconDefault != 0) {
                showIcon = false;
            }
            long containerColor;
            // The unselected color is t0.r_2.f rather than a theme value. Either color is passed
            // to l.Z_2.a with the tag "chip", and `getValue()` from the result is the fill
            // actually drawn.
            if (selected) {
                composer.a0(-99179913);
                containerColor = ((S.x0_2) composer.j(S.A0_2.b)).a.c;
                composer.p(false);
            } else {
                composer.a0(-99179022);
                composer.p(false);
                containerColor = t0.r_2.f;
            }
            W.T0_2 animatedColor = l.Z_2.a(containerColor, ((S.x0_2) composer.j(S.A0_2.b)).d.e(), "chip", composer,
                    384, 8);
            B.e_2 shape = B.g_2.a(12);
            long color = ((t0.r_2) animatedColor.getValue()).a;
            o.G_2 border;
            // A selected chip has no border. An unselected one gets a 1-unit border in
            // getAppColors' `border` color.
            if (selected) {
                composer.a0(1220602902);
                composer.p(false);
                border = null;
            } else {
                composer.a0(-99171806);
                long borderColor = getAppColors(composer).border;
                border = new o.G_2(1, new t0.P(borderColor));
                composer.p(false);
            }
            // `dirtyAll >> 15 & 0xe` moves onClick's slot from 0x70000 down to 0xe, and `>> 3 &
            // 0x70` moves the modifier from 0x380 to 0x70, matching m2_2.b's first two arguments.
            m2_2.b(onClick, modifierOut, false, shape, color, 0L, 0.0F, border, null,
                    g0.k_2.d(-88744868, new StatusLabel(showIcon, selected, text), composer), composer,
                    dirtyAll >> 15 & 0xe | dirtyAll >> 3 & 0x70, 740);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRowContent(text, selected, modifierOut, showIcon, onClick, changed, defaults);
        }
    }

    /**
     * Casts the value read through AppTheme.localExtraColors to ExtraColors. A provider supplying
     * any other type makes this throw ClassCastException.
     */
    public static final ExtraColors getAppColors(W.H_2 composer) {
        return (ExtraColors) composer.j(AppTheme.localExtraColors);
    }

    // Returns the list state stored under the key, creating it on first use.
    public static final x.r_2 getCacheEntry(String key, W.H_2 composer) {
        // The same Map instance is returned to every caller reading this local, so entries put
        // here are seen by later calls using the same key.
        Map map = (Map) composer.j(LocalValueMap);
        Object entry = map.get(key);
        // A key that is missing and a key mapped to null are treated alike: both get a fresh
        // x.r_2(0, 0), which replaces any null value in the map.
        if (entry == null) {
            entry = new x.r_2(0, 0);
            map.put(key, entry);
        }
        return (x.r_2) entry;
    }
}
