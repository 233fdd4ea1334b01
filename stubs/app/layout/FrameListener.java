// Stand-in for a Compose UI frame-callback node interface under the project's name.
package app.layout;

public interface FrameListener {
    void onFrame(long nanos);
}
