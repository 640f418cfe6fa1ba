package unnamed;

public final class ActionDispatcher implements UnaryFunction {
    public final int kind;
    public final PlaceableNode node;
    public ActionDispatcher(PlaceableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        long offset;
        int offsetX;
        int offsetY;
        int currentKind = this.kind;
        LayoutPlacementScope scope = (LayoutPlacementScope)obj;
        switch (currentKind) {
            case 0:
            case 2:
            case 7:
            case 11:
            default:
                LayoutPlacementScope.measureChildren(scope, this.node, 0, 0);
                break;
            case 1:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
                LayoutPlacementScope.placeChildren(scope, this.node, 0, 0);
                break;
            case 4:
                PlaceableNode layoutNode = this.node;
                if (scope.getLayoutDirection() != LayerLayout.Ltr && scope.getWidth() != 0) {
                    // Mirror the horizontal position for right-to-left layouts
                    offsetX = scope.getWidth() - layoutNode.resolvedWidth;
                    offsetY = 0;
                    LayoutPlacementScope.prepare(scope, layoutNode);
                    offset = MeasureResult.offsetOf((long)(offsetX - offsetY) << 32 | offsetY & 0xFFFFFFFFL, layoutNode.position);
                    layoutNode.placeWithLayer(offset, 0.0F, null);
                } else {
                    LayoutPlacementScope.prepare(scope, layoutNode);
                    offset = MeasureResult.offsetOf(0L, layoutNode.position);
                    layoutNode.placeWithLayer(offset, 0.0F, null);
                }
                return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
