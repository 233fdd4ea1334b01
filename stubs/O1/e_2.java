// Stands in for androidx.savedstate.SavedStateRegistryOwner under its R8 name: the project's
// SavedStateOwner that is also a LifecycleOwner under its R8 name.
package O1;

public interface e_2 extends app.savedstate.SavedStateOwner, androidx.lifecycle.t_2 {
}
