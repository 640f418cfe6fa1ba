/*
 * Holds the arguments of one updateLayout call, so the call can be repeated with them unchanged.
 * invoke takes the composer as its first argument, ignores the second and returns Unit.
 */
package unnamed;

// The restart lambda of ComposeUtils4.updateLayout: runs it again with the same list state, layout and content.
public final class UpdateLayoutRestart implements Function2 {
    public final GridCells listState;
    public final lIIlIIlIlll modifier;
    public final LazyGridState layoutSpec;
    public final PaddingValues contentPadding;
    public final VerticalArranger arrangement;
    public final HorizontalArranger alignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final IIIlllIlII content;
    /**
     * The change mask from the first call; invoke passes it on with bit 0 set.
     */
    public final int changed;

    /**
     * Takes the arguments in the order updateLayout takes them; only the composer, which invoke
     * supplies, sits between content and changed.
     */
    public UpdateLayoutRestart(GridCells listState, lIIlIIlIlll modifier, LazyGridState layoutSpec, PaddingValues contentPadding, VerticalArranger arrangement, HorizontalArranger alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, IIIlllIlII content, int changed) {
        this.listState = listState;
        this.modifier = modifier;
        this.layoutSpec = layoutSpec;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast to lllIllIIIl. OR-ing the stored mask with
        // 1 sets its lowest bit: 6 becomes 7, and 7 stays 7.
        ComposeUtils4.updateLayout(listState, modifier, layoutSpec, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (lllIllIIIl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
