/*
 * Supplies ContactDefaultsNode instances preset to mode 1 and enabled, either by building a new
 * node or by resetting a node it is given. Any two instances of the factory compare equal.
 */
package unnamed;

final class ContactDefaultsFactory extends Factory2 {
    @Override
    public final void applyDefaults(LayoutModifierNode node) {
        // The cast throws ClassCastException if a node of another type is passed in.
        ContactDefaultsNode contactDefaultsNode = (ContactDefaultsNode) node;
        int i = 1;
        contactDefaultsNode.mode = i;
        contactDefaultsNode.enabled = true;
    }

    @Override
    public final LayoutModifierNode createDefault() {
        ContactDefaultsNode contactDefaultsNode = new ContactDefaultsNode(0);
        int i = 1;
        contactDefaultsNode.mode = i;
        contactDefaultsNode.enabled = true;
        return contactDefaultsNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ContactDefaultsFactory ? (ContactDefaultsFactory) other : null) != null;
    }

    @Override
    public final int hashCode() {
        // The hash is built from constants only, so every instance hashes alike, as equals
        // requires.
        int result = (StringBuilderHelper.codeOf(1) * 31) + Boolean.hashCode(true);
        return result;
    }

    public ContactDefaultsFactory() {}
}
