package unnamed;

// Stand-in for the Compose animation Transition node a TransitionRecord keeps for each side: it only carries the
// label its record gives it.
public final class TransitionNode {
    public final String label;

    public TransitionNode(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
