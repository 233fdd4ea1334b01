/*
 * Supplies the per-index content for a lazy list of zmanim. For the given index it looks up the
 * Zman, marks it selected when it matches selectedZman, and draws it with ObnolixScreens.zmanRow
 * using a click action built from onSelect. The two variants differ only in the tag passed to
 * SelectDayAction (3 or 4) and in reading items as an ArrayList.
 */
package app.obnolix.ui;

import app.obnolix.Settings;
import obnolix.DayObnolix;
import obnolix.Zman;

import java.util.ArrayList;
import java.util.List;

public final class ZmanItemsContent implements e3.g_2 {
    public final int variant;
    public final List items;
    public final Settings settings;
    public final DayObnolix today;
    public final Zman selectedZman;
    public final e3.c_2 onSelect;

    public ZmanItemsContent(List list, Settings settings, DayObnolix dayObnolix, Zman zman, e3.c_2 callback, int variant) {
        this.variant = variant;
        this.items = list;
        this.settings = settings;
        this.today = dayObnolix;
        this.selectedZman = zman;
        this.onSelect = callback;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = (Integer) indexArg;
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                f3.j_2.f(itemScope, "$this$items");
                // When the caller has not set these bits, they are filled in from
                // composer.d(index) as 32 or 16, before the skip check below reads changed & 0x91.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    Zman zman = (Zman) items.get(index);
                    Zman selected = selectedZman;
                    boolean isSelected;
                    if (selected != null) {
                        String key = zman.key;
                        // Both the key and the time must match, so the same zman on another day is
                        // not highlighted; a null selectedZman selects nothing.
                        if (selected.key.equals(key) && f3.j_2.b(selected.time, zman.time)) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                    } else {
                        isSelected = false;
                    }
                    e3.c_2 onSelect = this.onSelect;
                    boolean inputsChanged = composer.f(onSelect) | composer.h(zman);
                    Object action = composer.P();
                    // The action is replaced only when onSelect or the zman changed or nothing is
                    // stored yet, so an unchanged row keeps the same action object.
                    if (inputsChanged || action == W.j_2.a) {
                        action = new SelectDayAction(onSelect, zman, 3);
                        composer.k0(action);
                    }
                    e3.a_2 clickAction = (e3.a_2) action;
                    DayObnolix dayObnolix = today;
                    ObnolixScreens.zmanRow(zman, settings, dayObnolix, isSelected, false, clickAction, composer, 24576);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f3.j_2.f(itemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    // This branch casts items to ArrayList, so any other List throws
                    // ClassCastException here. In both branches the index must lie within the size
                    // of items.
                    Zman zman = (Zman) ((ArrayList) items).get(index);
                    Zman selected = selectedZman;
                    boolean isSelected;
                    if (selected != null) {
                        String key = zman.key;
                        if (selected.key.equals(key) && f3.j_2.b(selected.time, zman.time)) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                    } else {
                        isSelected = false;
                    }
                    e3.c_2 onSelect = this.onSelect;
                    boolean inputsChanged = composer.f(onSelect) | composer.h(zman);
                    Object action = composer.P();
                    if (inputsChanged || action == W.j_2.a) {
                        action = new SelectDayAction(onSelect, zman, 4);
                        composer.k0(action);
                    }
                    e3.a_2 clickAction = (e3.a_2) action;
                    ObnolixScreens.zmanRow(zman, settings, today, isSelected, false, clickAction, composer, 24576);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
