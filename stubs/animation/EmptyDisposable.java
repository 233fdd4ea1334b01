// Stand-in for an empty DisposableEffectResult under a readable name: disposing does nothing.
package animation;

public final class EmptyDisposable {
    public void dispose() {}
}
