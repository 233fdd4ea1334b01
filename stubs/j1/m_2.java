// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name j1.m_2).
package j1;

public enum m_2 {
    Ltr,
    Rtl
}
