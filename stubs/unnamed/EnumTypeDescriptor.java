package unnamed;

// Stand-in for kotlinx.serialization's EnumDescriptor: the descriptor of an enum with the given number of entries,
// whose names are added as its elements.
public final class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }
}
