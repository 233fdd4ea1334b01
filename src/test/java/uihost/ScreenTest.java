package uihost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.obnolix.ui.PinCountdownButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A screen composed through the Compose UI stand-in prints its texts and reacts to a click. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void pinButtonShowsItsLabelAndAClickRecomposesIt() {
        Screen screen = Screen.compose((Function2<Object, Object, Object>) (c, changed) -> {
            W.H_2 composer = (W.H_2) c;
            Object remembered = composer.P();
            if (remembered == W.j_2.a) {
                remembered = W.p_2.r(false);
                composer.k0(remembered);
            }
            W.i0_2 pinned = (W.i0_2) remembered;
            S.V_2.c((Function0<Object>) () -> {
                pinned.setValue(!(Boolean) pinned.getValue());
                return Unit.INSTANCE;
            }, null, false, null, null, null, null,
                    new g0.f_2(1, false, new PinCountdownButton((Boolean) pinned.getValue())), composer, 0, 4);
            return Unit.INSTANCE;
        });
        String before = screen.dump();
        assertTrue(before, before.contains("Text \"Pin live countdown\""));
        assertTrue(before, before.contains("#1(click)"));

        screen.click("Pin live countdown");

        String after = screen.dump();
        assertTrue(after, after.contains("Text \"Unpin\""));
        assertEquals(before.replace("Pin live countdown", "Unpin"), after);
    }
}
