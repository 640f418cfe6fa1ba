/*
 * Adapts an upstream factory to a buffered channel flow. collectTo runs the upstream's create with
 * the given transformer and continuation, fuseOrNull exposes that upstream, and createChannelFlow
 * rebuilds a wrapper over the same upstream.
 */
package unnamed;

public final class FlowCollectWrapper extends BufferedChannelFlow
{
    @Override
    public final Object collectTo(final Transformer transformer, final Continuation2 continuation2) {
        final Object create = this.upstream.create(transformer, continuation2);
        final Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // The suspension marker is passed back unchanged so the caller can suspend; any other
        // result is reported as unit.
        if (create == suspended) {
            return create;
        }
        return UnitValue.INSTANCE;
    }
    
    @Override
    public final Factory fuseOrNull() {
        return this.upstream;
    }
    
    @Override
    public final BufferedChannelFlow createChannelFlow(final ElementContext elementContext, final int capacity, final int overflow) {
        return new FlowCollectWrapper(this.upstream, elementContext, capacity, overflow);
    }
    
    public FlowCollectWrapper(final Factory factory, final ElementContext elementContext, final int capacity, final int overflow) {
        super(factory, elementContext, capacity, overflow);
    }
}
