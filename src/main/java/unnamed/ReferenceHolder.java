/*
 * Wraps one node reference as a Referable, fixed at construction.
 */
package unnamed;

public final class ReferenceHolder implements Referable {
    public final NodeRef node;

    public ReferenceHolder(NodeRef nodeRef) {
        this.node = nodeRef;
    }
}
