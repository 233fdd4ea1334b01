// Stand-in (Compose UI stand-in core) for Compose's Arrangement values under every name: a named
// constant (Start, Top, spacedBy(8), ...), printed in the layout's policy.
package uihost;

public final class Arrange implements v.f_2, v.e_2, v.g_2 {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrange && ((Arrange) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
