package unnamed;

// The app's own class: the label and value a slider shows while it is dragged (HapticValueUpdater keeps it).
public final class SliderValue {
    public final String label;
    public final Float value;

    public SliderValue(String label, Float value) {
        this.label = label;
        this.value = value;
    }
}
