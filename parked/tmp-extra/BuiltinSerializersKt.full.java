package kotlinx.serialization.builtins;

import unnamed.ForwardingNode;
import unnamed.KSerializer;
import unnamed.ValueSerializer;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: the nullable form of a serializer
// (getNullable, and lll under its obfuscated name).
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(ValueSerializer serializer) {
        if (serializer instanceof ForwardingNode) {
            return (KSerializer) serializer;
        }
        return new ForwardingNode((KSerializer) serializer);
    }

    public static KSerializer lll(ValueSerializer serializer) {
        return getNullable(serializer);
    }
}
