/*
 * Calls the ObnolixScreens function for a pair of page number and HomeSection. Page 0 is Today, 1
 * is Calendar and 2 is Shabbos; any other number gives one of four section pages, picked by the
 * section's ordinal. Each branch builds its callbacks as DismissAction or SelectAction objects
 * over the three shared W.Z_2 states. It takes them from P or, when rebuilt, passes the new one to
 * k0. It then hands them, with the captured settings, instants, padding and actions, to the
 * matching screen. f returns Unit, or throws NoWhenBranchMatchedException for an unknown ordinal.
 */
package app.obnolix.ui;

import app.calendar.DismissAction;
import app.calendar.SelectAction;
import app.pin.MainActivityCallable;
import app.pin.MainActivityListener;
import app.obnolix.Settings;
import app.update.UpdateState;

import java.time.Instant;

/**
 * Content for an animated page switch keyed by a page number and a HomeSection; all inputs are
 * captured in the constructor and reused on every call.
 */
public final class AnimatedPageContent implements e3.g_2 {

    public final Settings settings;

    /**
     * Goes only to the Today and Shabbos screens.
     */
    public final Instant startInstant;

    /**
     * Goes to the Today, Calendar, Shabbos and Opinions screens.
     */
    public final Instant endInstant;

    /**
     * Passed to the three fixed pages and to the settings page; the Opinions, Shown and Reminders
     * calls get none.
     */
    public final float bottomPadding;

    /**
     * Target of SelectAction 8 and 9, both of which set it to TRUE.
     */
    public final W.Z_2 sheetVisible;

    public final ActivityActions actions;

    /**
     * Read only by the settings page.
     */
    public final UpdateState updates;

    /**
     * DismissAction 10 writes the value the settings screen hands it; SelectAction 10, 11 and 12
     * set it back to HomeSection.MAIN.
     */
    public final W.Z_2 tab;

    /**
     * Shared by the three fixed pages: DismissAction 7, 8 and 9 each write the value their page
     * hands over.
     */
    public final W.Z_2 editedZman;

    public AnimatedPageContent(Settings settings, Instant startInstant, Instant endInstant, float bottomPadding, W.Z_2 sheetVisible, ActivityActions actions, UpdateState updates, W.Z_2 tab, W.Z_2 editedZman) {
        this.settings = settings;
        this.startInstant = startInstant;
        this.endInstant = endInstant;
        this.bottomPadding = bottomPadding;
        this.sheetVisible = sheetVisible;
        this.actions = actions;
        this.updates = updates;
        this.tab = tab;
        this.editedZman = editedZman;
    }

    // Pages 0 to 2 are fixed; any other page shows the current home section.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        l.m_2 animatedScope = (l.m_2) obj;
        kotlin.Pair pair = (kotlin.Pair) obj2;
        W.H_2 composer = (W.H_2) obj3;
        ((Integer) obj4).getClass();
        f3.j_2.f(animatedScope, "$this$AnimatedContent");
        f3.j_2.f(pair, "$destruct$");
        // The first may be any Number and is truncated by intValue. The second is cast for every page but
        // dereferenced only in the section branch, so a null section fails only there.
        int page = ((Number) pair.getFirst()).intValue();
        HomeSection homeSection = (HomeSection) pair.getSecond();
        // P results are compared with this object by ==, never by equals.
        W.c_2 empty = W.j_2.a;
        Instant start = this.startInstant;
        ActivityActions actions = this.actions;
        Settings settings = this.settings;
        Instant end = this.endInstant;
        float bottomPadding = this.bottomPadding;
        W.Z_2 sheetVisible = this.sheetVisible;
        W.Z_2 editedZman = this.editedZman;
        // Every branch opens a group with its own a0 key and closes it with p(false); a missing
        // close would leave the groups unbalanced.
        if (page == 0) {
            composer.a0(-1667331000);
            Object pageCallback = composer.P();
            // Built only while the slot holds the empty marker; unlike the select callback, it is
            // not rebuilt when editedZman changes.
            if (pageCallback == empty) {
                pageCallback = new DismissAction(editedZman, 7);
                composer.k0(pageCallback);
            }
            e3.c_2 onPageChange = (e3.c_2) pageCallback;
            boolean selectedChanged = composer.f(sheetVisible);
            Object selectCallback = composer.P();
            // Rebuilt when sheetVisible changed since the last pass or the slot is empty, so the
            // callback always targets the current state.
            if (selectedChanged || selectCallback == empty) {
                selectCallback = new SelectAction(sheetVisible, 8);
                composer.k0(selectCallback);
            }
            // Today gets DismissAction 7 to write editedZman, SelectAction 8 to set sheetVisible
            // TRUE, and the location-mode listener.
            ObnolixScreens.showTodayScreen(settings, start, end, bottomPadding, onPageChange, (e3.a_2) selectCallback, actions.setLocationMode, composer, 27648);
            composer.p(false);
        } else if (page == 1) {
            composer.a0(-1667326830);
            Object pageCallback = composer.P();
            if (pageCallback == empty) {
                pageCallback = new DismissAction(editedZman, 8);
                composer.k0(pageCallback);
            }
            // Calendar gets only end, padding and DismissAction 8; it receives no start instant
            // and no sheet callback.
            ObnolixScreens.showCalendarScreen(settings, end, bottomPadding, (e3.c_2) pageCallback, composer, 3456);
            composer.p(false);
        } else if (page != 2) {
            composer.a0(-147347972);
            // Sections are picked by ordinal 0 to 3, so reordering HomeSection constants changes
            // which page each one opens.
            int sectionIndex = homeSection.ordinal();
            // updateSettings and tab are read once here and shared by all four section branches.
            MainActivityListener updateSettings = actions.updateSettings;
            W.Z_2 tab = this.tab;
            if (sectionIndex == 0) {
                composer.a0(-1667320065);
                boolean expandedChanged = composer.f(tab);
                Object expandCallback = composer.P();
                if (expandedChanged || expandCallback == empty) {
                    // The settings page writes tab through DismissAction 10 and sets sheetVisible
                    // TRUE through SelectAction 9.
                    expandCallback = new DismissAction(tab, 10);
                    composer.k0(expandCallback);
                }
                e3.c_2 onExpand = (e3.c_2) expandCallback;
                boolean selectedChanged = composer.f(sheetVisible);
                Object selectCallback = composer.P();
                if (selectedChanged || selectCallback == empty) {
                    selectCallback = new SelectAction(sheetVisible, 9);
                    composer.k0(selectCallback);
                }
                e3.a_2 onSelect = (e3.a_2) selectCallback;
                MainActivityCallable addWidget = actions.addWidget;
                MainActivityCallable checkForUpdates = actions.checkForUpdates;
                MainActivityListener setTravelMode = actions.setTravelMode;
                MainActivityListener setLiveCountdown = actions.setLiveCountdown;
                MainActivityListener setUpdateNotifications = actions.setUpdateNotifications;
                MainActivityCallable showChangelog = actions.showChangelog;
                // SettingsActions takes nine callbacks by position, several of the same type;
                // onExpand and onSelect are the only ones built here rather than taken from
                // actions.
                SettingsActions feedbackCallbacks = new SettingsActions(updateSettings, onExpand, onSelect, setTravelMode, setLiveCountdown, addWidget, checkForUpdates, setUpdateNotifications, showChangelog);

                // Settings gets bottomPadding but neither instant.
                ObnolixScreens.showSettingsScreen(settings, this.updates, bottomPadding, feedbackCallbacks, composer, 384);
                composer.p(false);
            } else if (sectionIndex == 1) {
                composer.a0(-1667312685);
                boolean expandedChanged = composer.f(tab);
                Object backCallback = composer.P();
                if (expandedChanged || backCallback == empty) {
                    // Each section page gets its own SelectAction code (10, 11, 12) on
                    // tab, rebuilt whenever tab changes.
                    backCallback = new SelectAction(tab, 10);
                    composer.k0(backCallback);
                }
                // Only the time page receives the end instant; the list and info pages get no
                // time.
                ObnolixScreens.opinionsScreen(settings, end, (e3.a_2) backCallback, updateSettings, composer, 0);
                composer.p(false);
            } else if (sectionIndex == 2) {
                composer.a0(-1667309752);
                boolean expandedChanged = composer.f(tab);
                Object backCallback = composer.P();
                if (expandedChanged || backCallback == empty) {
                    backCallback = new SelectAction(tab, 11);
                    composer.k0(backCallback);
                }
                // Shown gets settings, its back callback and updateSettings, nothing else.
                ObnolixScreens.showObnolixShownScreen(settings, (e3.a_2) backCallback, updateSettings, composer, 0);
                composer.p(false);
            } else {
                if (sectionIndex != 3) {
                    // An unexpected ordinal still opens and closes its own group before throwing,
                    // keeping groups balanced.
                    composer.a0(-1667321146);
                    composer.p(false);
                    // The exception leaves f, so no screen call follows.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.a0(-1667307028);
                boolean expandedChanged = composer.f(tab);
                Object backCallback = composer.P();
                if (expandedChanged || backCallback == empty) {
                    backCallback = new SelectAction(tab, 12);
                    composer.k0(backCallback);
                }
                // Reminders gets the same three kinds of argument as Shown, with SelectAction 12
                // as its back callback.
                ObnolixScreens.showRemindersScreen(settings, (e3.a_2) backCallback, updateSettings, composer, 0);
                composer.p(false);
            }
            // Closes the outer section group opened with key -147347972.
            composer.p(false);
        } else {
            // Only page 2 reaches here; Shabbos gets both instants, padding and DismissAction 9 on
            // editedZman.
            composer.a0(-1667324330);
            Object pageCallback = composer.P();
            if (pageCallback == empty) {
                pageCallback = new DismissAction(editedZman, 9);
                composer.k0(pageCallback);
            }
            ObnolixScreens.showShabbosScreen(settings, start, end, bottomPadding, (e3.c_2) pageCallback, composer, 27648);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
