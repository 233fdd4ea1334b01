/*
 * Declares three named opinion constants: GRA, MGA and BAAL_HATANYA.
 */
package obnolix;

public enum Opinion {
  GRA,
  MGA,
  BAAL_HATANYA
}
