package unnamed;

// Stand-in for kotlinx.serialization.encoding.Encoder under its second name; every ValueEncoder is an Encoder, and an
// IlIlllIlII (its obfuscated name).
public interface ValueEncoder extends Encoder, IlIlllIlII {
}
