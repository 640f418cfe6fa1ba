package unnamed;

// Stand-in for Compose foundation's InteractionSource as a switch thumb (ThumbElement, ThumbNode) holds it: the
// interaction tracker stand-in (see InteractionTracker).
public class InteractionSourceHandle extends InteractionTracker {
}
