package unnamed;

// Stand-in for the LifecycleOwner interface an activity implements (androidx ComponentActivity): the owner its
// LifecycleRegistry reports events from.
public interface LifecycleHost extends LifecycleOwner {
}
