package unnamed;

public abstract class Encoders {

    public static final Codec booleanEncoder = new Codec(new FieldKey(6), 7, new ValueMapper3(29));

    public static final Codec stringEncoder = new Codec(new FieldKey(13), 7, new IndexKey(11));

    public static final Codec floatEncoder = new Codec(new FieldKey(25), 7, new IndexKey(23));

    public static final Codec longEncoder = new Codec(new TypedFunction(2), 7, new IndexKey(25));

    public static final Codec doubleEncoder = new Codec(new TypedFunction(4), 7, new IndexKey(26));

    public static final Codec listEncoder = new Codec(new FieldKey(11), 7, new IndexKey(8));

    public static final Codec mapEncoder = new Codec(new FieldKey(22), 7, new IndexKey(19));

    public static final Codec byteEncoder = new Codec(new TypedFunction(3), 7, new IndexKey(27));

    public static final Codec nameEncoder = new Codec(new TypedFunction(5), 7, new IndexKey(28));

    public static final Codec sizeEncoder = new Codec(new TypedFunction(6), 7, new ValueMapper3(28));

    public static final Codec flagEncoder = new Codec(new FieldKey(7), 7, new IndexKey(0));

    public static final Codec colorEncoder = new Codec(new FieldKey(8), 7, new IndexKey(1));

    public static final Codec rectEncoder = new Codec(new FieldKey(9), 7, new IndexKey(2));

    public static final Codec pointEncoder = new Codec(new FieldKey(10), 7, new IndexKey(3));

    public static final Codec widthEncoder = new Codec(new FieldKey(12), 7, new IndexKey(4));

    public static final Codec heightEncoder = new Codec(new FieldKey(14), 7, new IndexKey(5));

    public static final Codec scaleEncoder = new Codec(new FieldKey(15), 7, new IndexKey(6));

    public static final Codec styleEncoder = new Codec(ContentNodeHolder.ENCODER, LayoutSpec.DECODER);

    public static final Codec idEncoder = new Codec(new FieldKey(16), new IndexKey(7));

    public static final Codec titleEncoder = new Codec(new FieldKey(17), new IndexKey(9));

    public static final Codec textEncoder = new Codec(new FieldKey(18), new IndexKey(10));

    public static final Codec offsetEncoder = new Codec(new FieldKey(19), 7, new IndexKey(12));

    public static final Codec marginEncoder = new Codec(new FieldKey(20), 7, new IndexKey(13));

    public static final Codec timestampEncoder = new Codec(new FieldKey(21), new IndexKey(14));

    public static final Codec tagEncoder = new Codec(new FieldKey(23), new IndexKey(15));

    public static final Codec labelEncoder = new Codec(new FieldKey(24), new IndexKey(16));

    public static final Codec pathEncoder = new Codec(new FieldKey(26), 7, new IndexKey(17));

    public static final Codec urlEncoder = new Codec(new FieldKey(27), 7, new IndexKey(18));

    public static final Codec sourceEncoder = new Codec(new FieldKey(28), 7, new IndexKey(20));

    public static final Codec indexEncoder = new Codec(new FieldKey(29), new IndexKey(21));

    public static final Codec countEncoder = new Codec(new TypedFunction(0), new IndexKey(22));

    public static final Codec kindEncoder = new Codec(new TypedFunction(1), new IndexKey(24));

    // Encodes a non-null value; falls back to false when there is no value or no encoded result.
    public static final Object encodeOrFalse(Object value, Transcoder encoder, ContentNode node) {
        if (value != null) {
            Object encoded = encoder.encode(node, value);
            if (encoded != null) {
                return encoded;
            }
        }
        return Boolean.FALSE;
    }
}
