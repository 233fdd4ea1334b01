// Stand-in for Compose AnimatedVisibilityScope / AnimatedContentScope (R8 l.m_2): the receiver
// handed to animated content.
package l;

public interface m_2 {
    m_2 SCOPE = new m_2() {};
}
