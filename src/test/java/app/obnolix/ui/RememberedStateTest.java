package app.obnolix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composition;
import uihost.UiApplier;
import uihost.UiNode;

/** The composition rules the screens rest on: remembered state, recomposition on a write, effects per key. */
@RunWith(RobolectricTestRunner.class)
public class RememberedStateTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedMonthStateSurvivesAndItsWriteRecomposes() {
        LocalDate date = LocalDate.of(2024, 3, 15);
        List<Long> shown = new ArrayList<>();
        List<W.g0_2> states = new ArrayList<>();
        Composition.compose(new UiApplier(new UiNode()), (Function2<Object, Object, Object>) (composer, changed) -> {
            W.g0_2 month = (W.g0_2) j0.l_2.c(new Object[0], new EpochDaySupplier(date, 0), (W.H_2) composer, 0);
            states.add(month);
            shown.add(month.h());
            return Unit.INSTANCE;
        });
        new MonthStepAction(YearMonth.from(date), states.get(0), 1).invoke();
        idle();
        assertEquals(List.of(LocalDate.of(2024, 3, 1).toEpochDay(), LocalDate.of(2024, 4, 1).toEpochDay()), shown);
        assertSame(states.get(0), states.get(1));
    }

    @Test
    public void launchedEffectStartsOncePerKey() {
        int[] starts = {0};
        Object[] key = {"a"};
        Function2<Object, Object, Object> effect = (scope, continuation) -> {
            starts[0]++;
            return Unit.INSTANCE;
        };
        Composition composition = Composition.compose(new UiApplier(new UiNode()), (Function2<Object, Object, Object>) (composer, changed) -> {
            W.p_2.f((W.H_2) composer, effect, key[0]);
            return Unit.INSTANCE;
        });
        idle();
        composition.recompose();
        idle();
        assertEquals(1, starts[0]);
        key[0] = "b";
        composition.recompose();
        idle();
        assertEquals(2, starts[0]);
    }
}
