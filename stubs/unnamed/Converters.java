package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class Converters {
    private Converters() {
    }

    // The app's: a source's field value in the given mode (DispatchAction kind 18, which nothing builds): the one of
    // its reference, text and items that is set, in that order; null when none is.
    public static Object convert(SourceValue value, ConversionMode mode) {
        if (value.reference != null) {
            return value.reference;
        }
        return value.text != null ? value.text : value.items;
    }
}
