// Stand-in (Compose UI stand-in core) for the Density the LocalDensity local provides, under every
// name (j1.c_2, density.ScreenDensity): the display density of the app's resources.
package uihost;

public final class Density implements j1.c_2, density.ScreenDensity {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float v0(float px) {
        return px / density;
    }

    @Override
    public float toDp(float px) {
        return v0(px);
    }
}
