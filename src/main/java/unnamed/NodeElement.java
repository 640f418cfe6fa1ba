/*
 * Modifier element that carries one ActionDispatcher into a ResettableNode. create builds a node
 * holding the dispatcher, and update puts it into an existing node before calling
 * ResultUtils.updateNode. Equality is by dispatcher identity, and hashCode uses the dispatcher's
 * own hashCode.
 */
package unnamed;

public final class NodeElement extends Factory2 {
    public final ActionDispatcher source;

    @Override
    public void update(ModifierNode node) {
        ResettableNode target = (ResettableNode) node;
        ActionDispatcher current = this.source;
        target.source = current;
        ResultUtils.updateNode(target);
    }

    @Override
    public ModifierNode create() {
        ResettableNode node = new ResettableNode();
        node.source = this.source;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NodeElement) {
                ActionDispatcher mine = this.source;
                ActionDispatcher theirs = ((NodeElement) other).source;
                // Compares references, not equals, so two distinct dispatchers that are
                // equals-equal still make the elements differ.
                if (mine == theirs) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    public NodeElement(ActionDispatcher source) {
        super();
        this.source = source;
    }
}
