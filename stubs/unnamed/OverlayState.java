package unnamed;

// Stand-in for AppCompat's AppCompatDelegateImpl under the name the decompiled window code gives it (OverlayState):
// the delegate of one activity, kept in ViewObserver's weak set of active delegates (ViewObserver is
// AppCompatDelegate). The window callbacks that hold it (WindowCallbackWrapper, DismissFrameLayout,
// WindowInsetsDecorListener) add what they read as they are brought in.
public abstract class OverlayState extends ViewObserver {
}
