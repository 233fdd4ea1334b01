// Stand-in for the press callbacks foundation's clickable keeps current with rememberUpdatedState
// (R8-merged under this app package); nothing here reads a member of it.
package app.calendar;

public class PressCallbacks {
}
