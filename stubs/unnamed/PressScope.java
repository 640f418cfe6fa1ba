package unnamed;

// Stand-in for Compose foundation's PressGestureScope implementation (the receiver detectTapGestures hands its press
// callback), over the pointer-input scope of the gesture.
public final class PressScope implements PressGestureScope {
    public final PointerScope pointerScope;

    public PressScope(PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
