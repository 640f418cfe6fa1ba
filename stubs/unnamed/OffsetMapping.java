package unnamed;

// Stand-in for Compose Foundation's offset-mapping checks (validateOriginalToTransformed / validateTransformedToOriginal):
// a mapped offset must lie within the text it maps into (0 to the given length), else the mapping is broken.
public final class OffsetMapping {
    private OffsetMapping() {
    }

    public static void forward(int transformed, int transformedLength, int original) {
        if (transformed < 0 || transformed > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original
                    + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void backward(int original, int originalLength, int transformed) {
        if (original < 0 || original > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + transformed + " -> " + original + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
