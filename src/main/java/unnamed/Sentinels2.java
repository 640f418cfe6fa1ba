package unnamed;

// The app's own class: the element serializer of the text list that ValueSupplier case 11 makes (its callers name no
// other element type, so the elements are kept as text).
public final class Sentinels2 {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private Sentinels2() {
    }
}
