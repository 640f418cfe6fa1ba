package unnamed;

import java.util.Collections;

// Stand-in for kotlinx.serialization's polymorphic descriptor builder action (kind 12, ThunkDispatch case 21): the
// Polymorphic descriptor has a "type" element (the class name, a String) and a "value" element (the object, a
// contextual descriptor named after the base class).
public final class DescriptorLambda implements UnaryFunction {
    public final int kind;
    public final PolymorphicBase serializer;

    public DescriptorLambda(int kind, PolymorphicBase serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    private static void element(ElementsBuilder builder, String name, SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
        builder.annotations.add(Collections.emptyList());
        builder.optionals.add(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object value) {
        ElementsBuilder builder = (ElementsBuilder) value;
        element(builder, "type", StringSerializer.INSTANCE.getDescriptor());
        ClassReference base = serializer.baseClass;
        String baseName = base instanceof ClassRef ? ((ClassRef) base).simpleName() : String.valueOf(base);
        SerialKind contextual = new SerialKind("CONTEXTUAL") {
        };
        element(builder, "value", RecordDescriptor.build("kotlinx.serialization.Polymorphic<" + baseName + ">", contextual,
                new Object[0], new UnaryFunction() {
                    @Override
                    public Object invoke(Object ignored) {
                        return Unit.INSTANCE;
                    }
                }));
        return Unit.INSTANCE;
    }
}
