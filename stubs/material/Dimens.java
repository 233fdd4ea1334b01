// Stand-in for material3 list-item dimensions (dp) under a readable holder name.
package material;

public final class Dimens {
    public static final float defaultElevation = 0f;

    private Dimens() {}
}
