// Stand-in for a material3 position enum (R8 S.u2_2) that the project's popup copy maps to a
// horizontal alignment.
package S;

public enum u2_2 { Start, Center, End }
