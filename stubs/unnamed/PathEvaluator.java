package unnamed;

// Stand-in for Compose UI's DrawContext as an inlined clipPath block reads it (GradientStopsRenderer): the size it
// saves before the block (saveCount), the canvas it saves, clips and restores (the draw scope, which draws on an
// Android canvas), and its transform (holder: a LayerHolder whose target is this context).
public final class PathEvaluator {
    public final Canvas2 scope;
    public final LayerHolder holder;

    public PathEvaluator(Canvas2 scope) {
        this.scope = scope;
        this.holder = new LayerHolder(0, this);
    }

    public long saveCount() {
        return scope.packedSize();
    }

    public Canvas2 getCanvas() {
        return scope;
    }
}
