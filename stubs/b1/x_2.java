// Stands in for an R8-named Compose text interface (the platform typeface factory) that
// AppSettingsJson implements; no member of it is called.
package b1;

public interface x_2 {
}
