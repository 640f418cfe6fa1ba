/*
 * Re-invokes AppHelpers.pagerLayout with the fifteen values captured from the earlier run, so
 * recomposing that group rebuilds the pager from the same inputs. Only the composer comes from the
 * call itself, and the call's second argument is ignored.
 */
package unnamed;

// The restart lambda of AppHelpers.pagerLayout: runs it again with the same pager state, layout and page content.
public final class PagerRestarter implements Function2 {
    public final UiModifier modifier;
    public final PagerModel state;
    public final PaddingValues contentPadding;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final CommonObject pageSize;
    public final ScrollLinkage nestedScrollConnection;
    public final VerticalAlignment verticalAlignment;
    public final SnapSpec snapPosition;
    public final PageContent pageContent;
    /**
     * changed and changed1 are the flag words of the earlier call. Only changed is altered on a
     * re-run, and changed1 goes back exactly as captured.
     */
    public final int changed;
    public final int changed1;

    public PagerRestarter(UiModifier modifier, PagerModel state, PaddingValues contentPadding, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscroll, int beyondViewportPageCount, float pageSpacing, CommonObject pageSize, ScrollLinkage nestedScrollConnection, VerticalAlignment verticalAlignment, SnapSpec snapPosition, PageContent pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments follow pagerLayout's own order, not the field order: numbers and flags
        // first, the composer in the middle. Reordering the fields must leave this list alone.
        // changed | 1 sets the lowest flag bit, which the composables here test as changed & 1.
        AppHelpers.pagerLayout(pageSpacing, beyondViewportPageCount, changed | 1, changed1, overscroll, verticalAlignment, pageContent,
                (Composer) composer, modifier, nestedScrollConnection, pageSize, contentPadding, state, flingBehavior, snapPosition,
                userScrollEnabled);
        return Unit.INSTANCE;
    }
}
