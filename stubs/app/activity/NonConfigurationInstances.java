// Stands in for androidx.activity.ComponentActivity.NonConfigurationInstances: what the activity keeps
// across a configuration change.
package app.activity;

import app.lifecycle.ViewModelStore;

public final class NonConfigurationInstances {
    public ViewModelStore viewModelStore;
}
