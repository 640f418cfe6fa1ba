package unnamed;

// Stand-in for Compose Foundation's FocusInteraction.Focus: the interaction of a node that took the focus.
public final class FocusChangeHandle implements FocusResult {
}
