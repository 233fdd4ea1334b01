/*
 * Holds three instants and three labels in final fields. The constructor passes each label and its
 * name to f3.j_2.f before storing it, while the instants are stored without that step.
 */
package app.obnolix.ui;

import java.time.Instant;

public final class TimeMarkers {
    public final Instant firstInstant, secondInstant, thirdInstant;
    public final String startLabel, endLabel, midLabel;

    public TimeMarkers(Instant first, Instant second, Instant third, String startLabel, String endLabel, String midLabel) {
        f3.j_2.f(startLabel, "startLabel");
        f3.j_2.f(endLabel, "endLabel");
        f3.j_2.f(midLabel, "midLabel");
        this.firstInstant = first;
        this.secondInstant = second;
        this.thirdInstant = third;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.midLabel = midLabel;
    }
}
