package unnamed;

public final class CompiledStepFunction implements Function2 {
    public final boolean _enabled;
    public final float _stepDurationMs;
    public final ShapeSpec anchor2;
    public final float anchorDurationMs;
    public final ScrollValueState anchorX;
    public final Task anchorY;
    public final PopupProperties gap;
    public final int layout;
    public final ComposableLambdaImpl2 offset;
    public final Modifier2 overflow;
    public final long popupAlignment;
    public final int position;
    public final long popupPosition;

    public CompiledStepFunction(boolean _enabled, Task anchorY, Modifier2 overflow, long popupPosition, ScrollValueState anchorX, PopupProperties gap,
                        ShapeSpec anchor2, long popupAlignment, float anchorDurationMs, float _stepDurationMs, ComposableLambdaImpl2 offset,
                        int layout, int position) {
        this._enabled = _enabled;
        this.anchorY = anchorY;
        this.overflow = overflow;
        this.popupPosition = popupPosition;
        this.anchorX = anchorX;
        this.gap = gap;
        this.anchor2 = anchor2;
        this.popupAlignment = popupAlignment;
        this.anchorDurationMs = anchorDurationMs;
        this._stepDurationMs = _stepDurationMs;
        this.offset = offset;
        this.layout = layout;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object o) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) o).getClass();
        int changed = Dimension.normalizeChanged(this.layout | 1);
        Menus.dropdown(
                this._enabled,
                this.anchorY,
                this.overflow,
                this.popupPosition,
                this.anchorX,
                this.gap,
                this.anchor2,
                this.popupAlignment,
                this.anchorDurationMs,
                this._stepDurationMs,
                this.offset,
                composer,
                changed,
                this.position);
        return UnitValue.INSTANCE;
    }
}
