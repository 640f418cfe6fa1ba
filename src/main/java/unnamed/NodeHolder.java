/*
 * Lazy layout content holding one interval list, created with 3 and given a single KeyValuePair
 * entry at parentKey that joins the given key function and content action.
 */
package unnamed;

public final class NodeHolder extends LazyLayoutIntervalContent {

    public final MutableIntervalList node;

    public NodeHolder(ContentAction text, UnaryFunction key, int parentKey) {
        MutableIntervalList jsonObject = new MutableIntervalList(3);
        jsonObject.setEntry(parentKey, new KeyValuePair(key, text));
        this.node = jsonObject;
    }

    @Override
    public final MutableIntervalList getItemProvider() {
        return this.node;
    }
}
