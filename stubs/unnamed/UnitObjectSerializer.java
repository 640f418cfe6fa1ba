package unnamed;

// Stand-in for kotlinx.serialization.internal.ObjectSerializer("kotlin.Unit", Unit) as UnitSerializer (ContextResumer)
// delegates to it, under the names that file calls its members by (getContext: the descriptor, resumeWith: serialize,
// await: deserialize; the decompiled file named its type ContinuationState, the name of a continuation): Unit is an
// empty structure, read back as Unit.
public final class UnitObjectSerializer {
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Unit", null,
            0);

    public IIIIlllIlIl getContext() {
        return descriptor;
    }

    public void resumeWith(IlIlllIlII encoder, Unit value) {
        encoder.beginStructure(descriptor).endStructure();
    }

    public Object await(lIllIIIIIl decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        structure.endStructure(descriptor);
        return Unit.INSTANCE;
    }
}
