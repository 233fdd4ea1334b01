/*
 * Four alos angle options; EnumSwitchMaps builds an ordinal-to-case table over them.
 */
package obnolix;

public enum AlosAngle { M72, M90, D16_1, BAAL_HATANYA }
