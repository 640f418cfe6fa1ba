package kotlinx.serialization.builtins;

import unnamed.EmptyLongArray;
import unnamed.KSerializer;
import unnamed.LongSerializer;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: the serializers of the built-in types, looked
// up by their companion (EmptyLongArray is Long's). Its nullable form (getNullable, lll) is the first commit's
// ForwardingNode, which waits for ComposableSingletons.toNodeSet (part H5).
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer serializer(EmptyLongArray longCompanion) {
        return LongSerializer.INSTANCE;
    }
}
