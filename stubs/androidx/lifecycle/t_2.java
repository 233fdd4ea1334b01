// Stands in for androidx.lifecycle.LifecycleOwner under its R8 name: g() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    LifecycleRegistry g();
}
