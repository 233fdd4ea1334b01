/*
 * Mutable layer transform and shadow settings, starting at unit scale, camera distance 8 and the
 * shared default shadow color.
 */
package app.layout;

import app.graphics.ColorDefaults;

public final class LayerProperties {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translateX;
    public float translateY;
    public float rotationZ;
    public float pivotX;
    public float pivotY;
    public float cameraDistance = 8.0f;
    public long shadowColor = ColorDefaults.SHADOW;
}
