// Stand-in for Compose graphics' shape made of a path (GenericShape) under a readable name.
package app.calendar;

import graphics.ClipPath;

public final class PathShape {
    public final ClipPath path;

    public PathShape(ClipPath path) {
        this.path = path;
    }
}
