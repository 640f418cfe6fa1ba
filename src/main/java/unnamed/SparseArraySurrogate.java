/*
 * Serializable pair of parallel keys and values lists, with a cached descriptor declaring both
 * elements required and the serializer used for keys.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate$Companion;

import java.util.List;

@Serializable
@SuppressLint("UnsafeOptInUsageError")
public final class SparseArraySurrogate<T> {
    public final List keys;

    public final List values;

    public SparseArraySurrogate(int n, List keys, List values) {
        // n is the bitmask of decoded elements, with bit 0 for keys and bit 1 for values. Only 3
        // passes, while 1 or 2 is reported to throwMissingFields.
        if (3 != (n & 3)) {
            SerializationChecks.throwMissingFields(n, 3, $cachedDescriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        descriptor.addElement("keys", false);
        descriptor.addElement("values", false);
        $cachedDescriptor = descriptor;
    }

    public static final SparseArraySerializer$SparseArraySurrogate$Companion Companion = new SparseArraySerializer$SparseArraySurrogate$Companion();
    /**
     * Slot 1 stays null because the values serializer depends on T.
     */
    public static final StateHolder3[] $childSerializers = new StateHolder3[]{ComposeHelpers.serializerOf(2, new ProviderFactory(7)), null};
    public static final PluginGeneratedSerialDescriptor $cachedDescriptor;

}
