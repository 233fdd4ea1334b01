// Stand-in for Compose ui.text.style.ResolvedTextDirection (R8 i1.j_2).
package i1;

public enum j_2 { Ltr, Rtl }
