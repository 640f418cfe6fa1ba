package unnamed;

// Stand-in for Compose Material's slider state (SliderState) renamed into the tree: the progress, 0..1, that the
// slider shows and its semantics action sets (ProgressAction).
public final class ProgressModel {
    private final MutableFloatState value;
    public final FloatSupplier progress;

    public ProgressModel(float initial) {
        this.value = new MutableFloatState(initial);
        this.progress = value::getFloatValue;
    }

    public void setProgress(float progress) {
        value.setFloatValue(Math.max(0.0F, Math.min(1.0F, progress)));
    }
}
