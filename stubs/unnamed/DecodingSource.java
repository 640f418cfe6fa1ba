package unnamed;

// Stand-in for kotlinx.serialization's CompositeDecoder as AppHelpers.failWithMessage reads it (renamed
// DecodingSource): the serializers module it decodes with.
public interface DecodingSource {
    SerialModule module();
}
