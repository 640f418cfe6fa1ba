package unnamed;

// Stand-in for Compose UI's WindowInfoImpl: whether the window has the focus, as a state (enabled) that the owner sets
// when the window gains or loses it. The text field shows its floating toolbar only while it is set.
public final class MarkerState implements Marker5 {
    public final MutableState enabled = new MutableState(Boolean.FALSE);

    @Override
    public boolean isWindowFocused() {
        return Boolean.TRUE.equals(enabled.getValue());
    }
}
