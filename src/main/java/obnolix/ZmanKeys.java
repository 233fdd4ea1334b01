package obnolix;

import app.widget.util.WidgetHelpers;
import S2.E_2;
import S2.n_2;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ZmanKeys {
    public static final LinkedHashSet zmanKeySet;
    public static final List zmanKeys;

    static {
        // Sixteen keys in a fixed order; zmanKeySet is built from this list together with
        // "chatzos_layla".
        zmanKeys = WidgetHelpers.listOf(new String[]{"alos", "misheyakir", "sunrise", "szks", "szt", "chametz", "chatzos", "mincha_gedola", "mincha_ketana", "plag", "candles", "shkiah", "tzeis", "shabbos_end", "rt", "chatzos_layla"});
        zmanKeySet = E_2.S(n_2.o0(zmanKeys), "chatzos_layla");
    }
}
