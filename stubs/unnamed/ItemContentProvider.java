package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemProvider as the lazy layout (ContentLambda invokeContent 0) and its
// measure policy read it: how many items, each item's key and content type, and the composable of one item.
public interface ItemContentProvider {
    int getItemCount();

    Object getKey(int index);

    void Item(int index, Object key, Composer composer, int changed);

    // The content type of an item (items of one type may reuse each other's compositions); none by default.
    default Object getContentType(int index) {
        return null;
    }
}
