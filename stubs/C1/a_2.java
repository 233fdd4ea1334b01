// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its R8
// name (an AAR not served here): the listeners a view keeps under its holder tag.
package C1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
