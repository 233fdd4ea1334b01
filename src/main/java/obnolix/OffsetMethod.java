/*
 * Three offset method options, including OFF; EnumSwitchMaps numbers their ordinals 1 to 3.
 */
package obnolix;

public enum OffsetMethod { M72, M90, OFF }
