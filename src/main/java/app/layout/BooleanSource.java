/*
 * A single-method source of a boolean value, read by calling evaluate.
 */
package app.layout;

public interface BooleanSource {
    boolean evaluate();
}
