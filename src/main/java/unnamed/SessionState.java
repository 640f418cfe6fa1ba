package unnamed;

// The app's own type (lost from the first commit): what PageCache.refreshSession keeps across a suspension in its
// frame (SuspendContinuation6.outerTask). Nothing in the first commit makes one or reads it; only its type is named.
public final class SessionState {
}
