// Stand-in for a foundation gesture state type under the package the project's copies name (held
// by gesture continuations; no member used).
package app.calendar;

public class GestureState {
}
