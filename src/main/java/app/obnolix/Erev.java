/*
 * Holds one record made of a DayObnolixBounds block, title and side strings, two ErevRow rows and
 * three flags, all final and set once by the constructor. equals compares the eight fields in
 * declaration order. hashCode folds the same eight with multiplier 31, so records that are equal
 * hash alike. toString prints every field by name.
 */
package app.obnolix;

import java.util.Objects;

import util.Outlines;

import obnolix.DayObnolixBounds;

public final class Erev {
    public final DayObnolixBounds block;
    public final String title;
    public final String side;
    public final ErevRow candles;
    public final ErevRow end;
    public final boolean endsOnShabbos;
    public final boolean endIsRt;
    public final boolean rtl;

    /**
     * Stores each argument by reference with no checks, so a null or shared row is kept exactly as
     * passed.
     */
    public Erev(DayObnolixBounds block, String title, String side, ErevRow candles, ErevRow end,
                boolean endsOnShabbos, boolean endIsRt, boolean rtl) {
        this.block = block;
        this.title = title;
        this.side = side;
        this.candles = candles;
        this.end = end;
        this.endsOnShabbos = endsOnShabbos;
        this.endIsRt = endIsRt;
        this.rtl = rtl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so comparing with null returns false without dereferencing
        // anything.
        if (!(o instanceof Erev)) {
            return false;
        }
        Erev other = (Erev) o;
        // Reference fields use Objects.equals, so two null values count as equal.
        if (!Objects.equals(this.block, other.block)) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(side, other.side)) {
            return false;
        }
        if (!Objects.equals(candles, other.candles)) {
            return false;
        }
        if (!Objects.equals(end, other.end)) {
            return false;
        }
        if (endsOnShabbos != other.endsOnShabbos) {
            return false;
        }
        if (endIsRt != other.endIsRt) {
            return false;
        }
        return rtl == other.rtl;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from block, then mixes in title and side through Outlines. Keep the hash
        // fed by the same fields equals checks, or equal records could hash differently.
        int hash = Outlines.hashString(Outlines.hashString(block.hashCode() * 31, 31, title), 31, side);
        int hash2 = (candles.hashCode() + hash) * 31;
        int hash3 = Outlines.hashBoolean(
                Outlines.hashBoolean((end.hashCode() + hash2) * 31, 31, endsOnShabbos), 31, endIsRt);
        return Boolean.hashCode(rtl) + hash3;
    }

    @Override
    public final String toString() {
        return "Erev(block=" + block + ", title=" + title + ", side=" + side + ", candles=" + candles + ", end=" + end
                + ", endsOnShabbos=" + endsOnShabbos + ", endIsRt=" + endIsRt + ", rtl=" + rtl + ")";
    }
}
