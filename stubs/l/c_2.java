// Stand-in for the R8 holder of Compose animation's expand/shrink direction values (l.c_2).
package l;

public final class c_2 {
    public static final c_2 l_3 = new c_2("expand");
    public static final c_2 m_3 = new c_2("shrink");

    private final String name;

    private c_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
