package unnamed;

// Stand-in for the Compose runtime remember observer a node or delegate implements: it is told when it enters or
// leaves a composition and when it is disposed; an implementer overrides the calls it needs.
public interface ResetListener {
    default void onEnter() {
    }

    default void onExit() {
    }

    default void onDispose() {
    }

    // As a modifier node (ResettableNode): told when it is attached, with its attach scope, and when it is reset to be
    // used again.
    default void onAttach(AttachScope scope) {
    }

    default void onReset() {
    }
}
