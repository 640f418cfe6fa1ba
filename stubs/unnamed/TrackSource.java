package unnamed;

// Stand-in for the Compose foundation piece that a TrackHolder and the drag callbacks (PlayerCallbacks) read the
// current layout from. PlayerCallbacks calls current() on it (the layout mapping, ValueMapper4); that member comes
// with PlayerCallbacks, once ValueMapper4 compiles.
public interface TrackSource {
}
