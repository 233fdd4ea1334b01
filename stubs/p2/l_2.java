// Stands in for Play services' list of Google signing certificates under its R8 name. Those
// certificates are not available here, so the list is empty and no package is taken as Google's.
package p2;

public final class l_2 {
    public static final j_2[] a = {};
}
