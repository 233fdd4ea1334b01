/*
 * One Comparator whose kind selects the rule. Kind 0 ranks Zman groups through an inner map. Kind
 * 1, and any kind other than 0, 1 or 2, runs an inner SortComparator and then breaks ties on a
 * second field. Kind 2 wraps any Comparator and breaks ties through H_2.T.
 */
package app.obnolix;

import M0.H_2;

import U0.p_2;

import kotlin.comparisons.ComparisonsKt;

import obnolix.Zman;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object inner;

    public SortComparator(int kind, Object inner) { this.kind = kind; this.inner = inner; }

    public SortComparator(Comparator inner) {
        this.kind = 2;
        this.inner = inner;
    }

    @Override
    public int compare(Object q1, Object q2) {
        // A group missing from the map ranks 99, so with ranks {a=0, b=1} a Zman in group c sorts
        // after both.
        switch (kind) { case 0:
        String g1 = ((Zman) q1).group;
        String g2 = ((Zman) q2).group;
        Integer r1 = ((LinkedHashMap<String, Integer>) inner).get(g1);
        if (r1 == null) r1 = 99;
        Integer r2 = ((LinkedHashMap<String, Integer>) inner).get(g2);
        if (r2 == null) r2 = 99;
        return ComparisonsKt.compareValues(r1, r2);
        case 1:
        int c = ((SortComparator) inner).compare(q1, q2);
        if (c != 0) return c;
        // Ties on the inner order fall back to each Zman's time via compareValues.
        return ComparisonsKt.compareValues(((Zman) q1).time, ((Zman) q2).time);
        case 2:
        int c0 = ((Comparator) inner).compare(q1, q2);
        if (c0 != 0) return c0;
        return H_2.T.compare(((p_2) q1).c, ((p_2) q2).c);
        default:
        int cc = ((SortComparator) inner).compare(q1, q2);
        if (cc != 0) return cc;
        return ComparisonsKt.compareValues(((p_2) q1).f, ((p_2) q2).f);
        } }
}
