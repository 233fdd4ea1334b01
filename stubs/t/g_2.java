// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name t.g_2): LazyColumn. Every item
// is composed (nothing is measured, so there is no viewport), each in a group keyed by its key.
package t;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /**
     * Only mod, contentPadding and content take effect here; state, reverse, arrangement,
     * alignment, userScrollEnabled and overscroll are ignored, whereas Compose's LazyColumn
     * applies each of them.
     */
    public static void a(m0.o_2 mod, lazy.ScreenKey state, v.c0_2 contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            runtime.SlotComposer composer, int changed) {
        uihost.Emit.start(composer, "LazyColumn", null, mod, "contentPadding", contentPadding);
        Items items = new Items();
        content.invoke(items);
        for (int i = 0; i < items.keys.size(); i++) {
            Object key = items.keys.get(i);
            composer.startMovableGroup(207, key != null ? key : "#" + i);
            if (items.index.get(i) < 0) {
                runtime.Lambdas.invoke(items.contents.get(i), uihost.Scope.INSTANCE, composer, 0);
            } else {
                runtime.Lambdas.invoke(items.contents.get(i), uihost.Scope.INSTANCE, items.index.get(i), composer, 0);
            }
            composer.endReplaceGroup();
        }
        uihost.Emit.end(composer);
    }

    /** The LazyListScope the content fills: one entry per item (index -1 for item{}). */
    static final class Items implements x.f_2 {
        final List<Object> keys = new ArrayList<>();
        final List<Object> contents = new ArrayList<>();
        final List<Integer> index = new ArrayList<>();

        @Override
        public void item(Object key, Object content) {
            keys.add(key);
            contents.add(content);
            index.add(-1);
        }

        @Override
        public void items(int count, Object key, Object itemContent) {
            for (int i = 0; i < count; i++) {
                keys.add(key != null ? runtime.Lambdas.invoke(key, i) : null);
                contents.add(itemContent);
                index.add(i);
            }
        }
    }
}
