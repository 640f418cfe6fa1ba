package unnamed;

// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the scroll position of a semantics node along one axis,
// read through the current value and the maximum value functions (ActionDispatcher8 sets a zero range).
public final class ScrollAxisRange {
    public final Task value;
    public final Task maxValue;

    public ScrollAxisRange(Task value, Task maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
