/*
 * Three short angle options; EnumSwitchMaps numbers their ordinals 1 to 3.
 */
package obnolix;

public enum ShortAngle { D8_5, M50, M72 }
