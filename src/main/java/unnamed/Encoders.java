/*
 * Holds shared codecs as static constants, each pairing a save function with a restore function,
 * plus a helper for saving optional values. Save sides are TextSaver or TypedFunction instances
 * and restore sides are TextRestorer or ValueMapper3 instances, each picked by a kind number, so
 * that number is what ties a codec to its case. TypedFunction's list-building cases call
 * encodeOrFalse with these constants, so saving one value can recurse through several codecs.
 */
package unnamed;

public abstract class Encoders {

    /**
     * The middle 7 goes to Codec's three-argument constructor, which drops it, so these fields act
     * like the two-argument ones below.
     */
    public static final Codec booleanEncoder = new Codec(new TextSaver(6), 7, new ValueMapper3(29));

    public static final Codec stringEncoder = new Codec(new TextSaver(13), 7, new TextRestorer(11));

    public static final Codec floatEncoder = new Codec(new TextSaver(25), 7, new TextRestorer(23));

    /**
     * Codecs that save through TypedFunction use its kinds 2, 4, 3, 5, 6, 0 and 1 for long,
     * double, byte, name, size, count and kind respectively.
     */
    public static final Codec longEncoder = new Codec(new TypedFunction(2), 7, new TextRestorer(25));

    public static final Codec doubleEncoder = new Codec(new TypedFunction(4), 7, new TextRestorer(26));

    public static final Codec listEncoder = new Codec(new TextSaver(11), 7, new TextRestorer(8));

    public static final Codec mapEncoder = new Codec(new TextSaver(22), 7, new TextRestorer(19));

    public static final Codec byteEncoder = new Codec(new TypedFunction(3), 7, new TextRestorer(27));

    public static final Codec nameEncoder = new Codec(new TypedFunction(5), 7, new TextRestorer(28));

    /**
     * Its save side (case 6) encodes four fields with nameEncoder, whose case 5 builds a 14-slot
     * list, so one saved value nests up to four such lists.
     */
    public static final Codec sizeEncoder = new Codec(new TypedFunction(6), 7, new ValueMapper3(28));

    public static final Codec flagEncoder = new Codec(new TextSaver(7), 7, new TextRestorer(0));

    public static final Codec colorEncoder = new Codec(new TextSaver(8), 7, new TextRestorer(1));

    public static final Codec rectEncoder = new Codec(new TextSaver(9), 7, new TextRestorer(2));

    public static final Codec pointEncoder = new Codec(new TextSaver(10), 7, new TextRestorer(3));

    public static final Codec widthEncoder = new Codec(new TextSaver(12), 7, new TextRestorer(4));

    public static final Codec heightEncoder = new Codec(new TextSaver(14), 7, new TextRestorer(5));

    public static final Codec scaleEncoder = new Codec(new TextSaver(15), 7, new TextRestorer(6));

    public static final Codec styleEncoder = new Codec(ContentNodeHolder.ENCODER, LayoutSpec.DECODER);

    public static final Codec idEncoder = new Codec(new TextSaver(16), new TextRestorer(7));

    public static final Codec titleEncoder = new Codec(new TextSaver(17), new TextRestorer(9));

    public static final Codec textEncoder = new Codec(new TextSaver(18), new TextRestorer(10));

    public static final Codec offsetEncoder = new Codec(new TextSaver(19), 7, new TextRestorer(12));

    public static final Codec marginEncoder = new Codec(new TextSaver(20), 7, new TextRestorer(13));

    public static final Codec timestampEncoder = new Codec(new TextSaver(21), new TextRestorer(14));

    public static final Codec tagEncoder = new Codec(new TextSaver(23), new TextRestorer(15));

    public static final Codec labelEncoder = new Codec(new TextSaver(24), new TextRestorer(16));

    public static final Codec pathEncoder = new Codec(new TextSaver(26), 7, new TextRestorer(17));

    public static final Codec urlEncoder = new Codec(new TextSaver(27), 7, new TextRestorer(18));

    public static final Codec sourceEncoder = new Codec(new TextSaver(28), 7, new TextRestorer(20));

    public static final Codec indexEncoder = new Codec(new TextSaver(29), new TextRestorer(21));

    public static final Codec countEncoder = new Codec(new TypedFunction(0), new TextRestorer(22));

    public static final Codec kindEncoder = new Codec(new TypedFunction(1), new TextRestorer(24));

    // Encodes a non-null value; falls back to false when there is no value or no encoded result.
    public static final Object encodeOrFalse(Object value, Transcoder encoder, ContentNode node) {
        // A null value returns FALSE without calling encode, and a null encode result also becomes
        // FALSE, so both read back as the same absent marker.
        if (value != null) {
            Object encoded = encoder.encode(node, value);
            if (encoded != null) {
                return encoded;
            }
        }
        return Boolean.FALSE;
    }
}
