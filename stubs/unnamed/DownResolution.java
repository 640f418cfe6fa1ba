package unnamed;

// Stand-in for Compose foundation's DownResolution: how a press after a tap ended (the
// pointer went up, dragged, was cancelled, or the wait timed out).
public enum DownResolution {
    Up, Drag, Cancel, Timeout
}
