package kotlinx.serialization.builtins;

import unnamed.BooleanSerializer;
import unnamed.Companion;
import unnamed.Constants;
import unnamed.EmptyHolder;
import unnamed.EmptyLongArray;
import unnamed.FloatSerializer;
import unnamed.ForwardingNode;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.UByteCompanion;
import unnamed.UByteSerializer;
import unnamed.UIntCompanion;
import unnamed.UIntSerializer;
import unnamed.UIntTypeRef;
import unnamed.ULongSerializer;
import unnamed.UShortCompanion;
import unnamed.UShortSerializer;
import unnamed.UuidSerializer;
import unnamed.UuidTypes;
import unnamed.ValueSerializer;
import unnamed.llIlIIlIIll;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: the serializers of the built-in types, looked
// up by their companion (EmptyLongArray is Long's, Constants Float's, EmptyHolder Boolean's, UIntTypeRef Int's,
// UIntCompanion UInt's, Companion ULong's, UByteCompanion UByte's, UShortCompanion UShort's, UuidTypes Uuid's).
// Its nullable form (getNullable, lll) is the first commit's ForwardingNode.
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

    public static KSerializer serializer(UIntTypeRef intCompanion) {
        return IntSerializer.INSTANCE;
    }

    public static KSerializer serializer(UIntCompanion uintCompanion) {
        return UIntSerializer.INSTANCE;
    }

    public static ValueSerializer serializer(Companion ulongCompanion) {
        return ULongSerializer.INSTANCE;
    }

    public static KSerializer serializer(UByteCompanion ubyteCompanion) {
        return UByteSerializer.INSTANCE;
    }

    public static KSerializer serializer(UShortCompanion ushortCompanion) {
        return UShortSerializer.INSTANCE;
    }

    public static KSerializer serializer(UuidTypes uuidCompanion) {
        return UuidSerializer.instance;
    }

    /**
     * Unlike the library's nullable, which returns the serializer itself whenever its descriptor
     * is already nullable, this stub checks only for a ForwardingNode, so a serializer that is
     * nullable in some other way gets wrapped a second time.
     */
    public static KSerializer getNullable(ValueSerializer serializer) {
        if (serializer instanceof ForwardingNode) {
            return (KSerializer) serializer;
        }
        return new ForwardingNode((KSerializer) serializer);
    }

    public static llIlIIlIIll lll(ValueSerializer serializer) {
        return (llIlIIlIIll) getNullable(serializer);
    }
}
