package unnamed;

// The app's own type, named by its callers: what a choice list's DisposableEffect gives back (ChoiceAction case 0
// returns a DeferredCallCoroutine); run() is its onDispose block, which the effect runs through dispose().
public interface EffectCallback extends CleanupAction {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
