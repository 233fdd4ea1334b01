package obnolix;

import app.widget.util.WidgetHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ZmanKeys {
    public static final LinkedHashSet zmanKeySet;
    public static final List zmanKeys;

    static {
        // Sixteen keys in a fixed order; zmanKeySet is this list without "chatzos_layla", so
        // chatzos layla starts hidden.
        zmanKeys = WidgetHelpers.listOf(new String[]{"alos", "misheyakir", "sunrise", "szks", "szt", "chametz", "chatzos", "mincha_gedola", "mincha_ketana", "plag", "candles", "shkiah", "tzeis", "shabbos_end", "rt", "chatzos_layla"});
        zmanKeySet = (LinkedHashSet) SetsKt.minus(CollectionsKt.toSet(zmanKeys), "chatzos_layla");
    }
}
