package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

// Stand-in for kotlinx.serialization's collection serializers in the form the settings' child-serializer table
// (ValueSupplier) makes them: kind 2 is LinkedHashSetSerializer, any other kind ArrayListSerializer.
public final class ProviderWrapper implements KSerializer {
    private final ClassReference2 list;
    private final int kind;

    public ProviderWrapper(KSerializer element, int kind) {
        this.list = new ClassReference2(element, 0);
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value instanceof List ? value : new ArrayList((Collection) value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List items = (List) list.deserialize(decoder);
        return kind == 2 ? new LinkedHashSet(items) : items;
    }
}
