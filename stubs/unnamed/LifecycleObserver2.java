package unnamed;

// Another name of LifecycleEventObserver (androidx.lifecycle.LifecycleEventObserver).
public interface LifecycleObserver2 extends LifecycleEventObserver {
}
