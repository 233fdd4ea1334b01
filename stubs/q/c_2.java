// Stand-in for a foundation/material3 content scope (R8 name q.c_2, used as BoxScope); field c is
// the color its content reads (Unspecified here).
package q;

public class c_2 {
    public long c = 16L;
}
