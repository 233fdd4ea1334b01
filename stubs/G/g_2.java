// Stand-in for foundation.text.contextmenu's TextContextMenuSession (R8 name G.g_2).
package G;

public interface g_2 {
    void close();
}
