package unnamed;

import java.util.ArrayList;

// Stand-in for the descriptor builder lambdas of kotlinx.serialization.json (kind 6, the only one made, is
// JsonElementSerializer's): it adds the five kinds of JSON element, each with its serializer's descriptor, as the
// elements of the sealed JsonElement descriptor.
public final class BuilderLambda implements UnaryFunction {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ElementsBuilder elements = (ElementsBuilder) builder;
        add(elements, "JsonPrimitive", JsonPrimitiveSerializer.INSTANCE.getDescriptor());
        add(elements, "JsonNull", new ClassDescriptorBuilder("kotlinx.serialization.json.JsonNull", null, 0));
        add(elements, "JsonLiteral", new ClassDescriptorBuilder("kotlinx.serialization.json.JsonLiteral", null, 0));
        add(elements, "JsonObject", JsonObjectCodec.instance.getDescriptor());
        add(elements, "JsonArray", JsonArrayCodec.descriptor);
        return Unit.INSTANCE;
    }

    private static void add(ElementsBuilder elements, String name, Object descriptor) {
        elements.names.add(name);
        elements.descriptors.add(descriptor);
        elements.annotations.add(new ArrayList());
        elements.optionals.add(Boolean.FALSE);
    }
}
