// Stand-in for the platform service a CompositionLocal provides to its content (read from Kotlin
// under this name); nothing here reads a member of it.
package services;

public interface PlatformService {
}
