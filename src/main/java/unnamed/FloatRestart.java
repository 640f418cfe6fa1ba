package unnamed;

// The restart lambda of ChipComposables.Spacer (kind 3, the only one its callers build): runs the composable again
// with the same height.
public final class FloatRestart implements Function2 {
    public final float value;
    public final int changed;
    public final int kind;

    public FloatRestart(float value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChipComposables.Spacer(this.value, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
