// Stand-in for Compose ui.text's TypefaceDirtyTracker under a readable name: the font resolver and
// the chain of results that may still change.
package paragraph;

public class TypefaceTracker {
    public final font.FontResolver resolver;
    public collections.ResultNode resolved;

    public TypefaceTracker(font.FontResolver resolver) {
        this.resolver = resolver;
    }

    public font.FontResolver getResolver() {
        return resolver;
    }

    public collections.ResultNode getResolved() {
        return resolved;
    }

    public void setResolved(collections.ResultNode resolved) {
        this.resolved = resolved;
    }
}
