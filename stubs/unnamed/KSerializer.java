package unnamed;

// Stand-in for kotlinx.serialization.KSerializer: writes a value through an Encoder and reads it back from a Decoder.
public interface KSerializer extends ValueSerializer {
    @Override
    SerialDescriptor getDescriptor();
}
