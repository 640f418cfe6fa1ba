package unnamed;

// The app's own class: the element serializer of the text lists that ValueSupplier cases 9 and 10 make (its
// callers name no other element type, so the elements are kept as text).
public final class Sentinels {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private Sentinels() {
    }
}
