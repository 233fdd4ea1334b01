// Stand-in for androidx.compose.foundation.MutatePriority (R8 name o.z0_2).
package o;

public enum z0_2 {
    Default,
    UserInput,
    PreventUserInput
}
