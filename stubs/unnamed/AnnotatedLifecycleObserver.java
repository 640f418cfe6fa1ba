package unnamed;

// Stand-in for androidx.lifecycle.LifecycleObserver as implemented by observers whose methods carry the
// lifecycle-event annotation (ValueAnnotation); LifecycleObserverAdapter calls those methods by reflection.
public interface AnnotatedLifecycleObserver {
}
