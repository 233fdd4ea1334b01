// Stand-in for androidx.compose.ui.state.ToggleableState (R8 name W0.a_2).
package W0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
