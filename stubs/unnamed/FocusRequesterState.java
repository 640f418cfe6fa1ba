package unnamed;

// Kotlin's Ref.ObjectRef as a focusable node fills it while it looks for the pinnable container above it.
public final class FocusRequesterState {
    public Object value;
}
