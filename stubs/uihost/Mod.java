// Stand-in for Compose's Modifier (one class under every modifier name): an immutable chain of
// Elements; then/c concatenates chains. Element classes of the library extend it.
package uihost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements modifier.UiModifier {

    public final List<Element> elements;

    public Mod(List<Element> elements) {
        this.elements = elements;
    }

    public Mod(String name, Object handler, Object... args) {
        this(List.of(new Element(name, handler, args)));
    }

    /** The elements of any modifier value (null and foreign values count as empty). */
    public static List<Element> of(Object mod) {
        return mod instanceof Mod ? ((Mod) mod).elements : Collections.emptyList();
    }

    /** mod then one more element. */
    public static Mod with(Object mod, String name, Object handler, Object... args) {
        return then(mod, new Mod(name, handler, args));
    }

    public static Mod then(Object a, Object b) {
        List<Element> l = new ArrayList<>(of(a));
        l.addAll(of(b));
        return new Mod(Collections.unmodifiableList(l));
    }

    @Override
    public Mod c(m0.o_2 other) {
        return then(this, other);
    }

    @Override
    public Mod then(m0.o_2 other) {
        return then(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod && ((Mod) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
