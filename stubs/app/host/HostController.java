// Stand-in for a Compose UI host-side controller under the project's name: made per host view.
package app.host;

public final class HostController {
    public final app.platform.HostView view;

    public HostController(app.platform.HostView view) {
        this.view = view;
    }
}
