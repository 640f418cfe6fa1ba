package unnamed;

// Stand-in for the lazy initializer of an enum descriptor's element descriptors (ItemArray, kotlinx.serialization's
// EnumDescriptor; kind 1 of a merged lambda class): one object descriptor per entry, named after the enum and the
// entry ("Enum.ENTRY").
public final class ArrayFactory implements Task {
    public final int count;
    public final String name;
    public final SerialDescriptor owner;
    public final int kind;

    public ArrayFactory(int count, String name, SerialDescriptor owner, int kind) {
        this.count = count;
        this.name = name;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SerialDescriptor[] elements = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elements[i] = new PluginGeneratedSerialDescriptor(name + "." + owner.getElementName(i), null, 0);
        }
        return elements;
    }
}
