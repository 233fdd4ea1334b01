// Stand-in for foundation's text-input session of a text field (R8-merged under this app
// package): the last field value handed to the input method, and whether the session finished.
package app.calendar;

public class SessionState {
    public Object lastValue;
    public boolean finished;
}
