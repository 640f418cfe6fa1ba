package unnamed;

// Stand-in for Compose foundation's DownResolution under its obfuscated name: how a press after a tap ended (the
// pointer went up, dragged, was cancelled, or the wait timed out).
public enum lIIIllllll {
    Up, Drag, Cancel, Timeout
}
