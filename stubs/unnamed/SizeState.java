package unnamed;

// Stand-in for Compose animation's EnterExitState (renamed SizeState): where an animated-visibility child stands:
// before it enters, visible, and after it exits.
public enum SizeState {
    PreEnter,
    Visible,
    PostExit
}
