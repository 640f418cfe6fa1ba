package unnamed;

// Stand-in for Compose foundation's InteractionSource as the debug indication node (PulseAnimator) is made with it:
// its callers only keep it.
public interface PulseOwner {
}
