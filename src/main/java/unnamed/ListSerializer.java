package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Singleton serializer for kotlinx.serialization.json.JsonArray, writing each element with the JSON element serializer
public final class ListSerializer implements KSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.instance;

    // getDescriptor() - returns the JsonArray descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // serialize(Encoder, Object) - encodes the array element by element
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Collection collection = (kotlinx.serialization.json.JsonArray) value;
        JsonElementSerializers.verify((IlIlllIlII) encoder);
        KSerializer element = JsonElementSerializer.INSTANCE;
        PluginDescriptor listDescriptor = new PluginDescriptor(element.getDescriptor(), 1);
        int itemCount = collection.size();
        CompositeEncoder commitResult = encoder.beginStructure(listDescriptor);
        Iterator walkUpWithSelection = collection.iterator();
        for (int indexCounter = 0; indexCounter < itemCount; indexCounter++) {
            commitResult.encodeSerializableElement(listDescriptor, indexCounter, element, walkUpWithSelection.next());
        }
        commitResult.end();
    }

    // deserialize(Decoder) - decodes a list of elements and wraps it in a JsonArray
    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElementSerializers.asJsonDecoder((lIllIIIIIl) decoder);
        JsonElementSerializer element = JsonElementSerializer.INSTANCE;
        List list = (List) new ClassReference2(element, 0).decodeElement(decoder);
        return new kotlinx.serialization.json.JsonArray(list);
    }
}
