package unnamed;

// The app's own class: three floats (a lower bound, a value and an upper value) that ValueSupplier case 8 starts at
// (-Float.MAX_VALUE, 0, 0).
public final class BoundsVector {
    public float min;
    public float value;
    public float max;

    public BoundsVector(float min, float value, float max) {
        this.min = min;
        this.value = value;
        this.max = max;
    }
}
