package unnamed;

// Stand-in for Compose UI's WindowInfo as CoreTextField's onGloballyPositioned reads it (DispatchAction2 case 0):
// the window's focus, which MarkerState (WindowInfoImpl) keeps in a state.
public interface Marker5 {
    boolean isWindowFocused();
}
