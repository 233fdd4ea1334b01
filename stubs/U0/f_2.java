// Stand-in for a semantics value the app sets (R8 name U0.f_2, a ProgressBarRangeInfo-like value
// made without arguments).
package U0;

public final class f_2 {
}
