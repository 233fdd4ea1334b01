/*
 * Builds the main screen from the passed settings, time, update state and actions. It keeps a page
 * state, a selected tab, an edited zman and a sheet flag across passes, hands the passed zman to a
 * ShowZmanEffect, and passes two conditions with their actions to j2.f_2.a. It then draws the page
 * content through ScreenContent, with one LinkedHashMap provided via
 * ComposeComponentsKt.LocalValueMap. The reminder sheet and the location sheet follow, each only
 * while its state holds a value or is true. Their dismiss actions write back to those same states,
 * and the SpotContent stored at the end repeats the call with the original arguments.
 */
package app.obnolix.ui;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hosts the two candle icons and the main screen entry point; the icons are built once, on first
 * use, from DefaultProvider codes 10 and 11.
 */
public abstract class MainScreenKt {

    public static final kotlin.Lazy candleIcon = y2.a_2.s(new app.calendar.DefaultProvider(10));
    public static final kotlin.Lazy candleFilledIcon = y2.a_2.s(new app.calendar.DefaultProvider(11));

    public static final void MainScreen(app.obnolix.Settings settings, Instant now, app.update.UpdateState updates, ActivityActions actions,
            obnolix.Zman zman, e3.a_2 clearZman, W.H_2 composer, int changed) {
        // initialNow is the same reference as now; it is the value stored for the 5-second bucket
        // further down.
        Instant initialNow = now;
        // Only settings and updates go through f3.j_2.f, each with its own name string; the other
        // parameters are not passed to it.
        f3.j_2.f(settings, "s");
        f3.j_2.f(updates, "updates");
        composer.b0(-1949374687);
        // Each parameter gets a two-bit slot, in order: settings 4/2, now 32/16, updates 256/128,
        // actions 2048/1024, zman 16384/8192, clearZman 131072/65536. The larger value is taken when
        // the check returns true, and 0x180000 fills the seventh slot.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(now) ? 32 : 16)
                | (composer.h(updates) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024)
                | (composer.h(zman) ? 16384 : 8192) | (composer.h(clearZman) ? 131072 : 65536) | 0x180000;
        // 0x92493 keeps bit 0 and the low bit of every slot. If every check returns false, the
        // slot values add up to exactly 599186, so the else branch at composer.V runs.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            W.c_2 empty = W.j_2.a;
            Object[] pageKeys = new Object[0];
            Object pageInit = composer.P();
            // Each initializer is built only on the first pass, when the stored value equals
            // empty, and is then reused.
            if (pageInit == empty) {
                pageInit = new app.calendar.DefaultProvider(12);
                composer.k0(pageInit);
            }
            // pageState, tab and sheetVisible each come from j0.l_2.c, with DefaultProvider codes
            // 12, 13 and 14 as initializers. Changing a code changes which initializer that state
            // gets.
            W.f0_2 pageState = (W.f0_2) j0.l_2.c(pageKeys, (e3.a_2) pageInit, composer, 0);
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.P();
            if (tabInit == empty) {
                tabInit = new app.calendar.DefaultProvider(13);
                composer.k0(tabInit);
            }
            W.Z_2 tab = (W.Z_2) j0.l_2.c(tabKeys, (e3.a_2) tabInit, composer, 48);
            Object editedValue = composer.P();
            if (editedValue == empty) {
                // editedZman starts null. The editor sheet below is shown only while it holds a
                // value.
                editedValue = W.p_2.r(null);
                composer.k0(editedValue);
            }
            W.Z_2 editedZman = (W.Z_2) editedValue;
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composer.P();
            if (sheetInit == empty) {
                sheetInit = new app.calendar.DefaultProvider(14);
                composer.k0(sheetInit);
            }
            W.Z_2 sheetVisible = (W.Z_2) j0.l_2.c(sheetKeys, (e3.a_2) sheetInit, composer, 48);
            // (dirty & 0x70000) == 131072 holds only when the clearZman check returned true, so the
            // effect is rebuilt when zman, pageState or clearZman changes.
            boolean effectChanged = composer.h(zman) | composer.f(pageState) | (dirty & 0x70000) == 131072;
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                // The effect receives the editedZman and pageState holders themselves, not their
                // current values, along with the incoming zman and clearZman.
                ShowZmanEffect selectionEffect = new ShowZmanEffect(zman, clearZman, editedZman, pageState, null);
                composer.k0(selectionEffect);
                effect = selectionEffect;
            }
            W.p_2.f(composer, (e3.e_2) effect, zman);
            // The remembered instant only changes when the 5-second bucket of "now" changes
            boolean bucketChanged = composer.e(now.getEpochSecond() / 5);
            Object bucketValue = composer.P();
            if (bucketChanged || bucketValue == empty) {
                // For example, now at 12 s and 14 s both give bucket 2, so the first instant is
                // kept; at 15 s the bucket becomes 3 and the new instant is stored.
                composer.k0(now);
                bucketValue = initialNow;
            }
            Instant roundedNow = (Instant) bucketValue;
            float contentSize = 100;
            int page = pageState.h();
            HomeSection mainTab = HomeSection.MAIN;
            // True only on page 3 while a tab other than MAIN is selected.
            boolean backToMain = page == 3 && (HomeSection) tab.getValue() != mainTab;
            boolean tabChanged = composer.f(tab);
            Object backToMainAction = composer.P();
            if (tabChanged || backToMainAction == empty) {
                // SelectAction kinds 13, 14 and 15 go with tab, editedZman and sheetVisible. The
                // tab and sheet actions are rebuilt whenever composer.f reports their state
                // changed, while the editor's action is built once.
                backToMainAction = new app.calendar.SelectAction(tab, 13);
                composer.k0(backToMainAction);
            }
            // On page 3 with a non-MAIN tab, backToMain is true and goes with SelectAction(tab,
            // 13). On page 0 with MAIN selected, both conditions are false.
            j2.f_2.a(backToMain, (e3.a_2) backToMainAction, composer, 0);
            // True on any page but 0 while MAIN is selected. It can never hold together with
            // backToMain, which needs a non-MAIN tab.
            boolean backToFirstPage = pageState.h() != 0 && (HomeSection) tab.getValue() == mainTab;
            boolean pageChanged = composer.f(pageState);
            Object backToFirstPageAction = composer.P();
            if (pageChanged || backToFirstPageAction == empty) {
                // LazyActionSupplier 16 holds pageState and is rebuilt whenever composer.f reports
                // pageState changed.
                backToFirstPageAction = new app.actions.LazyActionSupplier(16, pageState);
                composer.k0(backToFirstPageAction);
            }
            j2.f_2.a(backToFirstPage, (e3.a_2) backToFirstPageAction, composer, 0);
            // Built once and kept across passes, so the same map instance is handed to
            // ComposeComponentsKt.LocalValueMap each time.
            Object mapValue = composer.P();
            if (mapValue == empty) {
                mapValue = new LinkedHashMap<>();
                composer.k0(mapValue);
            }
            Map map = (Map) mapValue;
            // ScreenContent receives both now and roundedNow. Within one 5-second bucket,
            // roundedNow stays the first instant stored while now keeps moving.
            W.p_2.a(ComposeComponentsKt.LocalValueMap.a(map),
                    g0.k_2.d(1140440033, new ScreenContent(pageState, tab, settings, now, roundedNow, contentSize,
                            sheetVisible, actions, updates, editedZman), composer),
                    composer, 56);
            obnolix.Zman value = (obnolix.Zman) editedZman.getValue();
            // Each branch opens with its own a0 key and closes with its own p(false).
            if (value == null) {
                composer.a0(-1565247298);
                composer.p(false);
            } else {
                composer.a0(-1565247297);
                Object dismissEditor = composer.P();
                if (dismissEditor == empty) {
                    dismissEditor = new app.calendar.SelectAction(editedZman, 14);
                    composer.k0(dismissEditor);
                }
                e3.a_2 onDismissEditor = (e3.a_2) dismissEditor;
                // Shifting by 3 moves settings (mask 0x6) into 0x30 and now (0x30) into 0x180. The
                // masks 0x70 and 0x380 then match the editor's second and third parameters; for
                // example, settings bit 4 becomes 32.
                int shifted = dirty << 3;
                // The editor gets the value read from editedZman, not the zman parameter, plus
                // three callbacks from actions. With changed 0 and both the settings and now
                // checks true, shifted & 0x70 is 32, shifted & 0x380 is 256, and the flags become
                // 32 | 256 | 0xc00 = 3360.
                ObnolixScreens.reminderSheet(value, settings, now, onDismissEditor, actions.setReminder,
                        actions.addWidget, actions.pinZman, composer, shifted & 0x70 | 0xc00 | shifted & 0x380);
                composer.p(false);
            }
            // This p(false) at the end closes whichever a0 branch ran.
            if ((Boolean) sheetVisible.getValue()) {
                composer.a0(-743223658);
                // actions.hasLocation.b() is called again on every pass while the sheet shows, and
                // its result becomes the sheet's third argument.
                boolean enabled = (Boolean) actions.hasLocation.b();
                boolean sheetChanged = composer.f(sheetVisible);
                Object dismissSheet = composer.P();
                if (sheetChanged || dismissSheet == empty) {
                    dismissSheet = new app.calendar.SelectAction(sheetVisible, 15);
                    composer.k0(dismissSheet);
                }
                ObnolixScreens.showLocationSheet(settings, now, enabled, (e3.a_2) dismissSheet, actions.updateSettings,
                        actions.locate, actions.requestLocation, composer, dirty & 0x7e);
            } else {
                composer.a0(-1572505823);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The restart keeps the original changed value, not dirty, so the flags are rebuilt on the
        // next pass.
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpotContent(settings, now, updates, actions, zman, clearZman, changed);
        }
    }
}
