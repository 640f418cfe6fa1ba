package unnamed;

// The app's own class: the offset a drag has moved so far (ContentLambda13 kind 22 adds each drag delta to it and
// hands the sum on).
public final class DragTracker {
    public float offset;
}
