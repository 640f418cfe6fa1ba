package unnamed;

// Stand-in for kotlinx.serialization.encoding.Decoder under its second name; every ValueDecoder is a Decoder, and an
// lIllIIIIIl (its obfuscated name).
public interface ValueDecoder extends Decoder, lIllIIIIIl {
}
