// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name B.e_2): four corner
// sizes (dp values or B.c_2 percents), printed as Rounded(...).
package B;

import java.util.Arrays;
import java.util.List;

public class e_2 implements shapes.CornerShape {
    public final List<Object> corners;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = Arrays.asList(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).corners.toString().equals(corners.toString());
    }

    @Override
    public int hashCode() {
        return corners.toString().hashCode();
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape prints every named corner, but this stub prints a single
        // value when all four corners match.
        StringBuilder b = new StringBuilder("Rounded(");
        boolean same = corners.stream().map(Object::toString).distinct().count() == 1;
        for (int i = 0; i < (same ? 1 : 4); i++) {
            Object c = corners.get(i);
            b.append(i == 0 ? "" : ",").append(c instanceof Float ? uihost.UiNode.show(c) : c);
        }
        return b.append(')').toString();
    }
}
