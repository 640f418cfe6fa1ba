package unnamed;

// Stand-in for androidx.core KeyEventDispatcher.Component: the marker of an activity that dispatches key events
// itself (LifecycleActivity overrides dispatchKeyEvent).
public interface KeyEventHost {
}
