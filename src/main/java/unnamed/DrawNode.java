package unnamed;

public abstract class DrawNode {
    public JsonInput painter;
    public float alpha = 1.0f;
    public Direction layoutDirection = Direction.Ltr;
    public ColorFilterSpec shape;

    
    public final void draw(CanvasScope scope, long offset, float alpha, ColorFilterSpec colorFilter) {
        LayerTracker tracker = scope.context;
        if (this.alpha != alpha) {
            this.setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!StringUtils.areEqual(this.shape, colorFilter)) {
            this.setShape(colorFilter);
            this.shape = colorFilter;
        }
        Direction direction = scope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }
        // Each long packs two floats: the high word holds x, the low word holds y.
        float width = Float.intBitsToFloat((int) (tracker.size() >> 32));
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float scaleX = width - offsetX;
        float height = Float.intBitsToFloat((int) (tracker.size() & 0xFFFFFFFFL));
        float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float scaleY = height - offsetY;
        ((LayerHolder) tracker.transform.current).inset(0.0f, 0.0f, scaleX, scaleY);
        if (alpha > 0.0f) {
            try {
                if (offsetX > 0.0f && offsetY > 0.0f) {
                    this.onDraw(scope);
                }
            } catch (Throwable t) {
                ((LayerHolder) tracker.transform.current).inset(-0.0f, -0.0f, -scaleX, -scaleY);
                throw t;
            }
        }
        ((LayerHolder) tracker.transform.current).inset(-0.0f, -0.0f, -scaleX, -scaleY);
    }

    public abstract void onDraw(CanvasScope scope);

    public abstract void setAlpha(float scale);
    public abstract void setShape(ColorFilterSpec colorFilter);
    public abstract long getSize();
}
