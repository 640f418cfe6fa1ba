package unnamed;

// Stand-in for Compose foundation's selection drag observer as ImageRequest (case 6) hands it to the selection
// gesture coroutines (SelectionTask); the stand-in renderer delivers no drag gestures, so it holds nothing.
public final class LayoutBounds {
}
