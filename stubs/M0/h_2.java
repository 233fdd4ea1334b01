// Stand-in for a ui.node node interface the project's nodes implement (R8 name M0.h_2, a
// DelegatableNode kind; no member of its own is called).
package M0;

public interface h_2 extends i_2 {
}
