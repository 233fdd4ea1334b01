/*
 * Combines frame and node callbacks; onFrame and draw both default to doing nothing.
 */
package app.layout;

import app.measure.Coordinates;

public interface FrameDrawer extends FrameListener, NodeBehavior {
    @Override
    default void onFrame(long nanos) {}
    default void draw(Coordinates coordinates) {}
}
