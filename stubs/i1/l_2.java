// Stand-in for Compose ui.text.style.TextDecoration (R8 i1.l_2).
package i1;

public final class l_2 {
}
