// Stand-in for Compose material3.SheetValue (R8 S.L1_2).
package S;

public enum L1_2 { Hidden, Expanded, PartiallyExpanded }
