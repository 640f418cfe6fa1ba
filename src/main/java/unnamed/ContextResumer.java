/*
 * Singleton adapter that forwards getContext, resumeWith and await to one shared
 * UnitObjectSerializer; await always returns Unit.INSTANCE whatever the serializer does.
 */
package unnamed;

public final class ContextResumer implements llIlIIlIIll {
    public static final ContextResumer INSTANCE;

    public final UnitObjectSerializer state = new UnitObjectSerializer();

    @Override
    public final IIIIlllIlIl getContext() {
        return this.state.getContext();
    }

    @Override
    public final void resumeWith(IlIlllIlII encoder, Object info) {
        // The cast requires info to be a Unit; any other value throws ClassCastException before
        // the serializer is reached.
        this.state.resumeWith(encoder, (Unit) info);
    }

    @Override
    public final Object await(lIllIIIIIl decoder) {
        this.state.await(decoder);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ContextResumer();
    }
}
