/*
 * Collects the descriptors of the UInt, UnsignedLong, UByte and UShort serializers into one set
 * and tells whether a descriptor is one of them.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class SerializableTypes {
    public static final Set supportedTypes =
            CollectionUtils.setOf(new SerialDescriptor[]{
                    BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor(),
                    (SerialDescriptor) BuiltinSerializersKt.serializer(UnsignedLong.Companion).getDescriptor(),
                    BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor(),
                    BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor()});

    /**
     * isInline is checked first, so a non-inline descriptor returns false without a set lookup;
     * the lookup relies on the descriptors' own equality.
     */
    public static final boolean isSupported(SerialDescriptor desc) {
        return desc.isInline() && supportedTypes.contains(desc);
    }
}
