// Stands in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel, an AAR not served here):
// the Factory the code implements; the extras are the project's extras.CreationExtras.
package androidx.lifecycle;

import extras.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    public interface Factory {
        /**
         * All three are abstract here, where the library's Factory gives them default bodies.
         */
        ViewModel create(Class modelClass);

        ViewModel create(Class modelClass, CreationExtras extras);

        ViewModel create(KClass modelClass, CreationExtras extras);
    }
}
