package unnamed;

// Stand-in for Compose Foundation's FocusInteraction: an interaction a focusable node emits to its interaction
// source (ChipStyle) when it gains (FocusChangeHandle) or loses (FocusHandleRemover) the focus.
public interface FocusResult {
}
