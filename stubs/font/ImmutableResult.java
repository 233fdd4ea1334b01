// Stand-in for Compose ui.text.font.TypefaceResult.Immutable under a readable name.
package font;

public final class ImmutableResult {
    public final Object value;

    public ImmutableResult(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
