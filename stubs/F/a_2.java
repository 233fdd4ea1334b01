// Stand-in for foundation.text.contextmenu's TextContextMenuBuilderScope (R8 name F.a_2): a the
// components, b the filters.
package F;

public final class a_2 {
    public final j.E_2 a = new j.E_2();
    public final j.E_2 b = new j.E_2();
}
