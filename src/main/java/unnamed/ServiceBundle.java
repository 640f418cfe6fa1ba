/*
 * Bundles four services and builds its own LayerHolder from 25 and itself.
 */
package unnamed;

public final class ServiceBundle {
    public final ComponentFactory factory;
    public final Scheduler scheduler;
    public final WrappedValue renderer;
    public final Registry registry;
    public final LayerHolder node;

    public ServiceBundle(ComponentFactory factory, Scheduler scheduler, WrappedValue renderer, Registry registry) {
        this.factory = factory;
        this.scheduler = scheduler;
        this.renderer = renderer;
        this.registry = registry;
        // The bundle is handed over while its constructor is still running; the other four fields
        // are assigned by then.
        this.node = new LayerHolder(25, this);
    }
}
