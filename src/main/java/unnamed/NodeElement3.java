/*
 * Modifier element that builds a KeyedContentNode, or refreshes an existing one, with its key and
 * content. Equality and hashing use key and payload, not content, and payload is never written to
 * the node.
 */
package unnamed;

final class NodeElement3 extends ModifierElement {
    public final int key;
    public final Function2 content;
    public final Object payload;

    public NodeElement3(int key, Function2 content, Object payload) {
        this.key = key;
        this.content = content;
        this.payload = payload;
    }

    @Override // ModifierElement
    public final void update(LayoutModifierNode layoutModifierNode) {
        // Reuses the existing node and overwrites its key and content in place.
        KeyedContentNode node = (KeyedContentNode) layoutModifierNode;
        node.key = this.key;
        node.content = this.content;
    }

    @Override // ModifierElement
    public final LayoutModifierNode create() {
        KeyedContentNode node = new KeyedContentNode();
        node.key = this.key;
        node.content = this.content;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NodeElement3.class != other.getClass()) {
            return false;
        }
        NodeElement3 element = (NodeElement3) other;
        // payload is compared with areEqual, so two null payloads count as equal here.
        return this.key == element.key && ObjectUtils.areEqual(this.payload, element.payload);
    }

    @Override
    public final int hashCode() {
        // Calls payload.hashCode() directly, so a null payload throws a NullPointerException here.
        int hashCode = MiscUtils.combineHash(StringBuilderHelper.hashOf(this.key) * 31, 31, false) + this.payload.hashCode();
        return hashCode;
    }
}
