/*
 * Two choices for a changelog, NONE or SHOW.
 */
package app.update;

public enum ChangelogAction {
    NONE,
    SHOW
}
