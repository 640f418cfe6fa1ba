package kotlinx.serialization.builtins;

import unnamed.BooleanSerializer;
import unnamed.Constants;
import unnamed.EmptyHolder;
import unnamed.EmptyLongArray;
import unnamed.FloatSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: the serializers of the built-in types, looked
// up by their companion (EmptyLongArray is Long's, Constants Float's, EmptyHolder Boolean's). Its nullable form
// (getNullable, lll) is the first commit's ForwardingNode, which waits for ComposableSingletons.toNodeSet (part H5).
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer serializer(EmptyLongArray longCompanion) {
        return LongSerializer.INSTANCE;
    }

    public static KSerializer serializer(Constants floatCompanion) {
        return FloatSerializer.INSTANCE;
    }

    public static KSerializer serializer(EmptyHolder booleanCompanion) {
        return BooleanSerializer.INSTANCE;
    }
}
