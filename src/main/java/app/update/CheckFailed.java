/*
 * A shared status singleton that check records when the feed check throws.
 */
package app.update;

public final class CheckFailed extends UpdateStatus {
    public static final CheckFailed INSTANCE = new CheckFailed();
}
