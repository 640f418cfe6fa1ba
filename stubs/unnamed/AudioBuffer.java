package unnamed;

// Stand-in for androidx.compose.foundation.MutatePriority: the priority a scroll runs with. Its callers only pass it
// on.
public final class AudioBuffer {
}
