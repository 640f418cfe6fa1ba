package unnamed;

// The app's own class: a single int parameter handed out as a fresh default (SerializerProvider case 17).
public final class IntParams {
    public int value;

    public IntParams(int value) {
        this.value = value;
    }
}
