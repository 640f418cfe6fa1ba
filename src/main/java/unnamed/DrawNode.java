/*
 * Base for drawables that forward alpha and colour filter changes to the subclass only when the
 * values differ from the last ones applied. It then shrinks the canvas bounds, lets the subclass
 * draw, and restores the bounds. Subclasses provide the drawing, the alpha and filter setters, and
 * the size.
 */
package unnamed;

public abstract class DrawNode {
    public JsonInput painter;
    public float alpha = 1.0f;
    public Direction layoutDirection = Direction.Ltr;
    public BlendModeColorFilter shape;

    
    public final void draw(Canvas2 scope, long offset, float alpha, BlendModeColorFilter colorFilter) {
        if (this.alpha != alpha) {
            this.setAlpha(alpha);
            this.alpha = alpha;
        }
        // The starting shape is null, so the first non-null filter always reaches setShape. After
        // that, only a filter that StringUtils.areEqual reports as different is forwarded.
        if (!StringUtils.areEqual(this.shape, colorFilter)) {
            this.setShape(colorFilter);
            this.shape = colorFilter;
        }
        Direction direction = scope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }
        // Each long packs two floats: the high word holds x, the low word holds y.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        // scaleX and scaleY are the canvas size minus the offset components, and the inset removes
        // that amount from the right and bottom edges. For example, with a width of 100 and an x
        // offset of 40, the right edge moves in by 60.
        float scaleX = width - offsetX;
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
        float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float scaleY = height - offsetY;
        scope.inset(0.0f, 0.0f, scaleX, scaleY);
        if (alpha > 0.0f) {
            try {
                // Drawing happens only when alpha is above zero and both offset components are
                // positive. Otherwise the inset is applied and reverted with nothing drawn.
                if (offsetX > 0.0f && offsetY > 0.0f) {
                    this.onDraw(scope);
                }
            } catch (Throwable t) {
                // The reverse inset runs here and again on the normal path, so the canvas gets its
                // earlier bounds back whether or not onDraw throws. The exception is then
                // rethrown.
                scope.inset(-0.0f, -0.0f, -scaleX, -scaleY);
                throw t;
            }
        }
        scope.inset(-0.0f, -0.0f, -scaleX, -scaleY);
    }

    public abstract void onDraw(Canvas2 scope);

    public abstract void setAlpha(float scale);
    public abstract void setShape(BlendModeColorFilter colorFilter);
    public abstract long getSize();
}
