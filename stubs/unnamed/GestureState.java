package unnamed;

// Stand-in for the dispatch state of Compose UI's pointer interop filter (renamed GestureState; CallbackAdapter kind
// 10): after a down event, 2 when the view's touch handler took the gesture, 3 when it did not (0 before any).
public final class GestureState {
    public int status;
}
