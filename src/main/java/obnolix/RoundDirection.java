/*
 * Three rounding choices: down, up, or to the nearest value.
 */
package obnolix;

public enum RoundDirection {
  DOWN, UP, NEAREST;
}
