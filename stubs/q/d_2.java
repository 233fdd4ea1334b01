// Stand-in for a foundation/material3 state type R8 named q.d_2 (only passed along, no member used).
package q;

public interface d_2 {
}
