/*
 * Four dawn method options; EnumSwitchMaps.DAWN_METHOD maps their ordinals to cases 1 through 4.
 */
package obnolix;

public enum DawnMethod { MGA, GRA, BOTH, BAAL_HATANYA }
