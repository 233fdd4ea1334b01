// Stands in for androidx.lifecycle.MutableLiveData under its R8 name (lifecycle-livedata, an AAR not
// served here): a value observers can read; made with WorkManager's operation state.
package androidx.lifecycle;

public class y_2 {
    /**
     * A bare field: writing it notifies no observers, unlike LiveData.
     */
    public volatile Object value;

    public y_2(Object value) {
        this.value = value;
    }
}
