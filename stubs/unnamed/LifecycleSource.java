package unnamed;

// androidx.lifecycle.LifecycleOwner as the window recomposer's lifecycle observer (LifecycleEffect) is told of it:
// registry() is its lifecycle (getLifecycle).
public interface LifecycleSource extends LifecycleOwner {
    Lifecycle registry();
}
