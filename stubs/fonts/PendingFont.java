// Stand-in for Compose ui.text.font.TypefaceResult.Async under a readable name: valid until loaded.
package fonts;

public final class PendingFont implements FontResult {
    public final FontTask task;

    public PendingFont(FontTask task) { this.task = task; }

    @Override public boolean isValid() { return true; }
}
