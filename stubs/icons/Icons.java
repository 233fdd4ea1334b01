// Stand-in for the material-icons ImageVectors that R8 spread over unrelated holder classes
// (G3.d_2, G3.l_2, a.a_2, b2.v_2, h3.a_2): one named ImageVector per getter, built once.
package icons;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final Map<String, z0.f_2> CACHE = new ConcurrentHashMap<>();

    private Icons() {}

    public static z0.f_2 get(String getter) {
        return CACHE.computeIfAbsent(getter, n -> new z0.f_2("icon:" + n, new ArrayList<>()));
    }
}
