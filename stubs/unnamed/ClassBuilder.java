package unnamed;

import java.util.ArrayList;

// Stand-in for kotlinx.serialization's descriptor-building functions as a file facade (CompositeCallback case 12, the
// polymorphic serializer's descriptor): element() adds a named element with its descriptor to a class descriptor being
// built (a name may be added once); contextual() is the descriptor of a contextual value of the given serial name
// (kind CONTEXTUAL, no elements).
public final class ClassBuilder {
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL") {
    };

    private ClassBuilder() {
    }

    public static void element(ElementsBuilder builder, String name, Object descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
        builder.annotations.add(new ArrayList());
        builder.optionals.add(Boolean.FALSE);
    }

    public static SerialDescriptor contextual(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, CONTEXTUAL);
    }
}
