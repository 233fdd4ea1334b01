/*
 * Static helpers that fold one value at a time into a running int hash, or join strings for
 * toString. Callers chain the hash steps, feeding each result back in as the next acc.
 */
package util;

import paths.PathBuilder;

/**
 * Shared steps of the value classes' hashCode and toString: each hash step adds the value's hash
 * to the running total and multiplies by the factor.
 */
public final class Outlines {
    private Outlines() {
    }

    public static int hashString(int acc, int factor, String value) {
        // value must be non-null. Example: hashString(0, 31, "a") gives (0 + 97) * 31 = 3007. int
        // overflow wraps silently.
        return (acc + value.hashCode()) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /**
     * Unlike the string and boolean steps, value comes first here and in mixInt.
     */
    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /**
     * Appends to the caller's builder, then returns the builder's whole contents, not just the two
     * pieces added.
     */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A new path starting at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder(3, false);
        builder.moveTo(x, y);
        return builder;
    }
}
