// Stand-in for foundation.layout.Arrangement under a readable name (= v.h_2; same values).
package layout;

import uihost.Arrange;

public final class Arrangements {
    public static final Arrange start = v.h_2.a;
    public static final Arrange top = v.h_2.b;

    private Arrangements() {
    }

    public static Arrange spacedBy(float space) {
        return v.h_2.g(space);
    }
}
