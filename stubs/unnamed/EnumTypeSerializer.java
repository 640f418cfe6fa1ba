package unnamed;

// Stand-in for kotlinx.serialization's EnumSerializer as DispatchAction case 17 reads it: the enum's values and the
// descriptor given for it, if any (else one is built from the values: EnumTypeDescriptor).
public final class EnumTypeSerializer {
    public final Enum[] values;
    public GeneratedDescriptor cachedDescriptor;

    public EnumTypeSerializer(Enum[] values, GeneratedDescriptor descriptor) {
        this.values = values;
        this.cachedDescriptor = descriptor;
    }
}
