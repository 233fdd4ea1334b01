// Stands in for androidx.savedstate.SavedStateRegistry.AutoRecreated (an AAR not served here): the
// type a class named for recreation must have.
package app.savedstate;

public interface AutoRecreated {
}
