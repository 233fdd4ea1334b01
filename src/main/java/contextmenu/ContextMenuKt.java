/*
 * Builds context-menu modifiers and assembles the menu's entries. The three factory methods chain
 * their elements onto a modifier through c. collectContextMenuData walks from a node using
 * ContextMenuDataKey and gathers entries and filter functions into one builder. It then drops
 * separators at the start and end, merges adjacent separators, and keeps other entries only when
 * they pass every filter.
 */
package contextmenu;

import C.w_2;

import D.M0_2;
import D.O_2;

import O.a0_2;
import O.b0_2;
import O.c0_2;

import j.E_2;

import kotlin.jvm.functions.Function1;

import m0.o_2;

public abstract class ContextMenuKt {
    public static final o_2 contextMenuSource(o_2 modifier, I.l_2 source) {
        return modifier.c(new ContextMenuKeyElement(source));
    }

    public static final G.c_2 collectContextMenuData(M0.i_2 node) {
        F.a_2 builder = new F.a_2();
        M0_2 addFilter = new M0_2(1, builder, F.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 2);
        w_2 collector = new w_2(5, builder);
        M0.k_2.B(node, ContextMenuDataKey.INSTANCE, new w_2(collector, addFilter));
        E_2 result = new E_2();
        E_2 components = builder.a;
        Object[] items = components.a;
        int count = components.b;
        G.f_2 separator = G.f_2.b;
        G.b_2 previous = null;
        boolean first = true;
        components:
        for (int index = 0; index < count; index++) {
            G.b_2 component = (G.b_2) items[index];
            // a leading separator is dropped
            if (first && component == separator) {
                continue;
            }
            // consecutive separators collapse into one
            if (component == separator && previous == separator) {
                continue;
            }
            // Separators skip the filters. Any other entry is dropped as soon as one filter
            // returns false, and first and previous stay unchanged for it.
            if (component != separator) {
                E_2 filters = builder.b;
                Object[] filterItems = filters.a;
                int filterCount = filters.b;
                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                    if (!((Boolean) ((Function1) filterItems[filterIndex]).invoke(component))) {
                        continue components;
                    }
                }
            }
            result.a(component);
            first = false;
            previous = component;
        }
        // a trailing separator is dropped
        if ((G.b_2) (!result.h() ? result.a[result.b - 1] : null) == G.f_2.b) {
            result.k(result.b - 1);
        }
        // The view over result is created once and kept in result.c for reuse.
        X.b_2 view = result.c;
        if (view == null) {
            view = new X.b_2(result);
            result.c = view;
        }
        return new G.c_2(view);
    }

    public static final o_2 contextMenuAnchor(a0_2 state) {
        return new AnchorElement(state);
    }

    public static final o_2 contextMenu(o_2 modifier, j2.l_2 controller, b0_2 config, c0_2 options, O_2 boundsProvider) {
        return modifier.c(new ContextMenuElement(controller, config, options, boundsProvider));
    }
}
