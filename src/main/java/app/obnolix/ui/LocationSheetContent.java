/*
 * Builds the body of a location bottom sheet: a title, a selector between exact GPS and area
 * modes, an explanation line, and then a list of cards that depends on the mode. In area mode it
 * shows the area nearest to settings.fix first and then every entry of Areas.all, each as a
 * NearestAreaContent. Otherwise it shows a LocationPermissionContent card, one SpotContent per
 * saved place, a row with an add-place button and a locate button, and a hint once places exist.
 * User choices leave through the listener, the two MainActivityCallable values and the two W.Z_2
 * states that the caller supplies.
 */
package app.obnolix.ui;

import S.x2;
import app.pin.MainActivityCallable;
import app.pin.MainActivityListener;
import app.obnolix.Fix;
import app.obnolix.LocationMode;
import app.obnolix.SavedPlace;
import app.obnolix.Settings;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import obnolix.Area;
import obnolix.Areas;

public final class LocationSheetContent implements e3.f_2 {
    public final Settings settings;
    public final MainActivityListener listener;
    public final LocalDate date;
    public final ZoneId zone;
    public final boolean hasLocation;
    public final MainActivityCallable requestLocation;
    public final MainActivityCallable locate;
    public final W.Z_2 editingPlace;
    public final S.S_2 sheetState;
    public final W.Z_2 showAddDialog;

    public LocationSheetContent(Settings settings, MainActivityListener mainActivityListener, LocalDate localDate, ZoneId zoneId, boolean hasLocation, MainActivityCallable requestLocation, MainActivityCallable locate, W.Z_2 mutableState, S.S_2 sheetState, W.Z_2 mutableState2) {
        this.settings = settings;
        this.listener = mainActivityListener;
        this.date = localDate;
        this.zone = zoneId;
        this.hasLocation = hasLocation;
        this.requestLocation = requestLocation;
        this.locate = locate;
        this.editingPlace = mutableState;
        this.sheetState = sheetState;
        this.showAddDialog = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.u_2 columnScope = (v.u_2) obj;
        W.H_2 composer = (W.H_2) obj2;
        int iIntValue = (Integer) obj3;
        f3.j_2.f(columnScope, "$this$ModalBottomSheet");
        // The body runs only when composer.S accepts the flag bits; otherwise composer.V() is
        // called and nothing is emitted. With flags 16, for example, the second argument is false
        // because 16 & 17 is 16.
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            m0.l_2 modifierHolder = m0.l_2.a;
            m0.o_2 modifierA = v.b_2.A(v.b_2.v(v.b_2.t(o.z_2.o(modifierHolder, o.z_2.n(composer), true), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), v.b_2.f);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.b, m0.b_2.p, composer, 0);
            int i = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            m0.o_2 modifierC = m0.a_2.c(composer, modifierA);
            M0.g_2.a.getClass();
            M0.e_2 factory = M0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The column's values are written in a fixed order: columnPolicy, localMap, the hash
            // of composer.T, then the modifier from m0.a_2.c. The row in the GPS branch repeats
            // the same order.
            W.p_2.y(composer, M0.f_2.f, columnPolicy);
            W.p_2.y(composer, M0.f_2.e, localMap);
            W.p_2.y(composer, M0.f_2.g, Integer.valueOf(i));
            W.p_2.u(composer, M0.f_2.h);
            W.p_2.y(composer, M0.f_2.d, modifierC);
            String str = "Location";
            x2.b(str, v.b_2.v(modifierHolder, 8, 0.0f, 0.0f, 0.0f, 14), 0L, G3.l_2.E(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            Settings settings = this.settings;
            LocationMode locationMode = settings.mode;
            List listListOf = j2.f_2.C(new String[]{"Exact GPS", "Area"});
            // Indexes the option list just above: AREA selects 1 ("Area"), and every other mode,
            // including GPS, selects 0 ("Exact GPS").
            int i2 = locationMode == LocationMode.AREA ? 1 : 0;
            m0.o_2 modifierC2 = v.b_2.v(modifierHolder, 0.0f, 14, 0.0f, 0.0f, 13).c(v.l0_2.a);
            MainActivityListener mainActivityListener = this.listener;
            boolean listenerChanged = composer.f(mainActivityListener);
            Object objRememberedValue = composer.P();
            W.c_2 empty = W.j_2.a;
            // The selection handler is rebuilt only when the listener differs from the one seen
            // last time or nothing has been stored yet (composer.P() returns W.j_2.a). Otherwise
            // the stored handler is reused.
            if (listenerChanged || objRememberedValue == empty) {
                objRememberedValue = new ObnolixEventHandler(12, mainActivityListener);
                composer.k0(objRememberedValue);
            }
            // No disabled indices are passed (null), so both options stay selectable; 48 is the
            // selector height.
            ComposeComponentsKt.SegmentedSelector(listListOf, i2, modifierC2, null, 48, (e3.c_2) objRememberedValue, composer, 24966, 8);
            // Uses the same AREA test as the selector, so the explanation always matches the
            // highlighted option.
            String str2 = locationMode == LocationMode.AREA ? "Times match the printed luach and your shul for the area you pick." : "Hyper-local: worked out for exactly where you are, updates as you move. Works offline.";
            long jE = G3.l_2.E(14);
            long j = ComposeComponentsKt.getAppColors(composer).mutedText;
            x2.b(str2, v.b_2.u(modifierHolder, 8, 10, 8, 6), j, jE, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            if (locationMode == LocationMode.AREA) {
                composer.a0(-1421921235);
                List list = Areas.all;
                Fix fix = settings.fix;
                // The nearest area is recomputed from the last fix in settings on every pass, so a
                // new fix can change the top card.
                Area areaFindNearest = Areas.nearest(fix.lat, fix.lon);
                ArrayList arrayList = new ArrayList();
                // The first card is built with a last argument of 0 and all later cards with 1,
                // which separates the nearest-area card from the list entries.
                arrayList.add(g0.k_2.d(-739018835, new NearestAreaContent(areaFindNearest, settings, this.listener, this.date, this.zone, 0), composer));
                // Each a0 key call in this method is closed by a later p(false): this one by the
                // p(false) after the loop, the outer one by the p(false) after cardList. Keep each
                // pair together when moving code between branches.
                composer.a0(-45857286);
                for (Area area : (List<Area>) Areas.all) {
                    arrayList.add(g0.k_2.d(-32605299, new NearestAreaContent(area, settings, this.listener, this.date, this.zone, 1), composer));
                }
                composer.p(false);
                ObnolixScreens.cardList(arrayList, null, 0L, composer, 0, 6);
                composer.p(false);
            } else {
                composer.a0(-1421306753);
                // Every non-AREA mode reaches this branch, but only GPS sets this flag, so any
                // other LocationMode value gets the permission card with false.
                boolean z = locationMode == LocationMode.GPS;
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(g0.k_2.d(-287423868, new LocationPermissionContent(this.hasLocation, settings, z, this.requestLocation, this.listener, this.locate), composer));
                composer.a0(-45832640);
                List list2 = settings.saved;
                for (SavedPlace savedPlace : (List<SavedPlace>) list2) {
                    W.Z_2 mutableState = this.editingPlace;
                    // Every SpotContent receives the same editingPlace state, which the caller
                    // owns.
                    arrayList2.add(g0.k_2.d(-867080943, new SpotContent(savedPlace, settings, this.listener, this.date, this.zone, mutableState), composer));
                }
                composer.p(false);
                ObnolixScreens.cardList(arrayList2, null, 0L, composer, 0, 6);
                m0.o_2 modifierV = v.b_2.v(modifierHolder, 0.0f, 12, 0.0f, 0.0f, 13);
                v.h0_2 rowPolicy = v.g0_2.a(v.h_2.g(10), m0.b_2.m, composer, 6);
                int i3 = Long.hashCode(composer.T);
                W.m0_2 localMap2 = composer.l();
                m0.o_2 modifierC3 = m0.a_2.c(composer, modifierV);
                M0.g_2.a.getClass();
                M0.e_2 factory2 = M0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                W.p_2.y(composer, M0.f_2.f, rowPolicy);
                W.p_2.y(composer, M0.f_2.e, localMap2);
                W.p_2.y(composer, M0.f_2.g, Integer.valueOf(i3));
                W.p_2.u(composer, M0.f_2.h);
                W.p_2.y(composer, M0.f_2.d, modifierC3);
                Object objRememberedValue2 = composer.P();
                // Only emptiness is checked here, so the add-place action is stored on the first
                // pass and keeps the showAddDialog captured then.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new app.calendar.SelectAction(this.showAddDialog, 5);
                    composer.k0(objRememberedValue2);
                }
                v.c0_2 contentPadding = S.L_2.a;
                S.V_2.c((e3.a_2) objRememberedValue2, v.l0_2.c(v.i0_2.a(1.0f), 52), false, null, S.L_2.a(this.sheetState.F, composer), null, null, ObnolixScreens.addPlaceLabel, composer, 805306374, 492);
                // The non-short-circuit | makes all three comparisons run on every pass. The
                // locate action is rebuilt if the permission flag or either callable changed.
                boolean inputsChanged = composer.g(this.hasLocation) | composer.f(this.locate) | composer.f(this.requestLocation);
                Object objRememberedValue3 = composer.P();
                if (inputsChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ToggleAction(this.hasLocation, this.locate, this.requestLocation);
                    composer.k0(objRememberedValue3);
                }
                S.V_2.c((e3.a_2) objRememberedValue3, v.l0_2.c(v.i0_2.a(1.0f), 52), false, null, S.L_2.a(this.sheetState.F, composer), null, null, ObnolixScreens.locateLabel, composer, 805306368, 492);
                composer.p(true);
                // The hint appears only when there are saved places. The empty branch still passes
                // its own a0 key, so both arms are closed by the same p(false) below.
                if (list2.isEmpty()) {
                    composer.a0(-1424929692);
                } else {
                    composer.a0(-1419489936);
                    long jE2 = G3.l_2.E(13);
                    long j2 = ComposeComponentsKt.getAppColors(composer).mutedText;
                    x2.b("Long-press a saved place to rename or remove it.", v.b_2.v(modifierHolder, 8, 10, 0.0f, 0.0f, 12), j2, jE2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                }
                composer.p(false);
                composer.p(false);
            }
            // This p(true) ends the column opened at the first d0 call; the row inside the GPS
            // branch ends with its own p(true).
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
