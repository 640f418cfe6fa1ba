package unnamed;

// Stand-in for the Compose runtime's DisposableEffectResult: what a disposable effect gives back; dispose() runs when
// the effect leaves the composition or its keys change.
public interface CleanupAction {
    void dispose();
}
