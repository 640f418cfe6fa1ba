package unnamed;

// Stand-in for kotlinx.serialization.encoding.Decoder under its second name; every ValueDecoder is a Decoder.
public interface ValueDecoder extends Decoder {
}
