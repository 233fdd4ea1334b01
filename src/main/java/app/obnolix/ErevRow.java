/*
 * Value record for one labelled row: label, caption, a Zman, and the time and ampm strings, all
 * final. equals checks the five fields with Objects.equals, hashCode chains them with multiplier
 * 31, and toString lists them by name.
 */
package app.obnolix;

import java.util.Objects;

import util.Outlines;

import obnolix.Zman;

public final class ErevRow {
    public final String label;
    public final String caption;
    public final Zman zman;
    public final String time;
    public final String ampm;

    /**
     * Keeps every argument as given; no field is validated or copied.
     */
    public ErevRow(String label, String caption, Zman zman, String time, String ampm) {
        this.label = label;
        this.caption = caption;
        this.zman = zman;
        this.time = time;
        this.ampm = ampm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErevRow)) {
            return false;
        }
        ErevRow other = (ErevRow) o;
        if (!Objects.equals(this.label, other.label)) {
            return false;
        }
        if (!Objects.equals(caption, other.caption)) {
            return false;
        }
        if (!Objects.equals(zman, other.zman)) {
            return false;
        }
        if (!Objects.equals(time, other.time)) {
            return false;
        }
        if (!Objects.equals(ampm, other.ampm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label, then mixes in caption, zman and time, in the same order equals
        // compares them.
        int hash = Outlines.hashString(label.hashCode() * 31, 31, caption);
        int hash2 = Outlines.hashString((zman.hashCode() + hash) * 31, 31, this.time);
        // ampm is read into a local and hashed as 0 when null, matching Objects.equals treating
        // two nulls as equal.
        String ampm = this.ampm;
        return hash2 + (ampm == null ? 0 : ampm.hashCode());
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("ErevRow(label=").append(label).append(", caption=")
                .append(caption).append(", zman=").append(zman).append(", time=").append(time).append(", ampm="),
                ampm, ")");
    }
}
