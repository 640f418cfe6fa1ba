package unnamed;

// Stand-in for kotlinx.serialization's Encoder as AppHelpers.failWithValue reads it (renamed EncodingTarget): the
// serializers module it encodes with.
public interface EncodingTarget {
    SerialModule module();
}
