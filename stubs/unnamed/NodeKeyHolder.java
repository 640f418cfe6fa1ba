package unnamed;

// Stand-in for Compose material's LocalRippleConfiguration (key): the ripple configuration a ripple host reads
// (WatchTask); where none is provided, the default configuration.
public final class NodeKeyHolder {
    public static final CompositionLocal key = new CompositionLocal(new Task() {
        @Override
        public Object invoke() {
            return new RippleConfiguration();
        }
    });

    private NodeKeyHolder() {
    }
}
