package unnamed;

// Stand-in for the placement block of a Scaffold (ScaffoldMeasurePolicy): the content and the top bar at the top
// left; the snackbar centred between the side insets, its bottom the given height above the layout's bottom; the
// bottom bar at the bottom; the floating action button at its offset, its bottom the given distance above the
// layout's bottom.
public final class ScaffoldPlacement implements UnaryFunction {
    public final LayoutNode2 content;
    public final LayoutNode2 topBar;
    public final LayoutNode2 snackbar;
    public final int width;
    public final ScaffoldSizeProvider insets;
    public final SubcomposeScope scope;
    public final int height;
    public final int snackbarOffsetFromBottom;
    public final LayoutNode2 bottomBar;
    public final SnackbarBounds fabPlacement;
    public final LayoutNode2 fab;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(LayoutNode2 content, LayoutNode2 topBar, LayoutNode2 snackbar, int width,
            ScaffoldSizeProvider insets, SubcomposeScope scope, int height, int snackbarOffsetFromBottom,
            LayoutNode2 bottomBar, SnackbarBounds fabPlacement, LayoutNode2 fab, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object area) {
        PlacementArea placement = (PlacementArea) area;
        placement.placeRelative(content, 0, 0);
        placement.placeRelative(topBar, 0, 0);
        int start = insets.startInset(scope, scope.getLayoutDirection());
        int end = insets.endInset(scope, scope.getLayoutDirection());
        placement.placeRelative(snackbar, (width - snackbar.resolvedWidth + start - end) / 2,
                height - snackbarOffsetFromBottom);
        placement.placeRelative(bottomBar, 0, height - bottomBar.resolvedHeight);
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            placement.placeRelative(fab, fabPlacement.offset, height - fabOffsetFromBottom);
        }
        return Unit.INSTANCE;
    }
}
