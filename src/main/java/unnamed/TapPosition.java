package unnamed;

// The app's own type: where a tap landed, as TypedFunction kind 27 is handed it (it does not read it).
public interface TapPosition {
}
