package unnamed;

import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class SerializableTypes {
    public static final Set supportedTypes =
            CollectionUtils.setOf(new SerialDescriptor[]{
                    BuiltinSerializersKt.serializer(llIllIIllllI.IlI).getDescriptor(),
                    BuiltinSerializersKt.serializer(llIllIIllIII.IlI).getDescriptor(),
                    BuiltinSerializersKt.serializer(llIllIlIIlII.IlI).getDescriptor(),
                    BuiltinSerializersKt.serializer(llIllIIlIIlI.IlI).getDescriptor()});

    public static final boolean isSupported(SerialDescriptor desc) {
        return desc.IlI() && supportedTypes.contains(desc);
    }
}
