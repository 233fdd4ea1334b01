// Stand-in for Compose UI's host view type under the project's name.
package app.platform;

public interface HostView {
}
