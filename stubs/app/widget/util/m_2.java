// Stand-in for Compose's ripple-layer holder under the name the copy uses (R8 m_2): the ripple node
// c and the graphics layer b made for it on first use.
package app.widget.util;

public class m_2 {
    public Object b;
    public Object c;
}
