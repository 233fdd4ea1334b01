// Stand-in for foundation's text-input session helpers (R8-merged under this app package): finish
// ends a session.
package app.calendar;

public final class InputSessions {
    private InputSessions() {
    }

    public static void finish(SessionState session) {
        session.finished = true;
    }
}
