/*
 * Exposes paging figures derived from an AnimationBase's layout info. offset extends the last
 * index that is reported and reduces the prefetch count.
 */
package unnamed;

public final class ItemsInfo implements PagingInfo {
    public final AnimationBase state;

    public final int offset;

    public ItemsInfo(AnimationBase state, int offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final int getPrefetchCount() {
        // Never negative. Example: maxPrefetchCount 2 with offset 3 gives 0.
        return Math.max(0, this.state.maxPrefetchCount - this.offset);
    }

    @Override
    public final int getPageSize() {
        AnimationBase animationBase = this.state;
        if (animationBase.layoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        // Page size is the visible size divided by item size plus spacing, and at least 1.
        // Example: visible 500, item 90, spacing 10 gives 5. A zero step returns 1 to avoid
        // division by zero.
        int visible = Dimension.visibleSize(animationBase.layoutInfo());
        int itemSize = animationBase.layoutInfo().itemSize + animationBase.layoutInfo().spacing;
        if (itemSize == 0) {
            return 1;
        }
        int count = visible / itemSize;
        return count < 1 ? 1 : count;
    }

    @Override
    public final boolean hasItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getLastIndex() {
        AnimationBase animationBase = this.state;
        // The last visible item's index plus offset, capped at the final item index. Example: last
        // visible 8, offset 2, 9 items gives min(8, 10) = 8. It reads the last element of
        // visibleItems.
        return Math.min(animationBase.countItems() - 1, ((VisibleItem) ListUtils.lastElement(animationBase.layoutInfo().visibleItems)).index + this.offset);
    }

    @Override
    public final int getItemCount() {
        return this.state.countItems();
    }
}
