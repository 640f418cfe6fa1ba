package unnamed;

// Stand-in for Compose's Remeasurement as CompositeCallback case 2 holds it: something it can give up (dispose) when
// the scrolled layout can't be reused.
public interface DisposableScope {
    void dispose();
}
