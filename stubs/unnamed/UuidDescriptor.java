package unnamed;

// Another name of kotlinx.serialization.internal.PrimitiveSerialDescriptor (see PrimitiveSerialDescriptor).
public final class UuidDescriptor extends PrimitiveSerialDescriptor {
    public UuidDescriptor(String serialName, DigitUtils kind) {
        super(serialName, kind);
    }
}
