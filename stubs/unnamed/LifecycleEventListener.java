package unnamed;

// androidx.lifecycle.LifecycleEventObserver as the window recomposer's lifecycle observer (LifecycleEffect) implements
// it: told of each event with the owner it came from (LifecycleRegistry hands it the owner as a LifecycleSource).
public interface LifecycleEventListener extends LifecycleOwnerBase {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
