// Stand-in for kotlin.reflect.KProperty under its R8 name (l3.d_2): the element type of the
// delegated-property tables R8 kept (e.g. SemanticsPropertiesKt's); no member is called.
package l3;

public interface d_2 {
}
