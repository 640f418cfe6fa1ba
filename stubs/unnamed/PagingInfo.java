package unnamed;

// Stand-in for Compose Foundation's LazyLayoutAnimateScrollScope as a pager's scroll scope implements it: how many
// items ahead to prefetch, items per page, whether any item is visible, the last visible index and the item count.
public interface PagingInfo {
    int getPrefetchCount();

    int getPageSize();

    boolean hasItems();

    int getLastIndex();

    int getItemCount();
}
