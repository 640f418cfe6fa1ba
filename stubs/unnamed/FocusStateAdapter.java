package unnamed;

// Stand-in for Compose UI's FocusTargetNode as a focusable node (FocusStateNode) delegates to it: made with the
// node's focusability and the callback told of focus changes; getState is its focus state. The plain renderer moves
// no focus between these nodes, so the state stays unfocused.
public class FocusStateAdapter extends AnimatedBase {
    public final int focusability;
    public final Object onFocusChange;
    public final int kind;
    private FocusState state = HoverState.None;

    public FocusStateAdapter(int focusability, Object onFocusChange, int kind) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
        this.kind = kind;
    }

    public FocusState getState() {
        return state;
    }
}
