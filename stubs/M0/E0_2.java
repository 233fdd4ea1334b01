// Stand-in for Compose UI's TailModifierNode (R8 name M0.E0_2): the last node of a chain.
package M0;

public class E0_2 extends m0.n_2 {
}
