package unnamed;

// Stand-in for kotlinx.serialization.encoding.Encoder under its second name; every ValueEncoder is an Encoder.
public interface ValueEncoder extends Encoder {
}
