// Stand-in for Compose UI's Owner (AndroidComposeView) under the project's name.
package app.platform;

public interface OwnerView {
    boolean getShowLayoutBounds();
}
