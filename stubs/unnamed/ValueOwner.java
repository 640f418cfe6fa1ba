package unnamed;

// Stand-in for the owner DelegatingValueSource (which nothing builds) forwards to: the source whose values it gives.
public interface ValueOwner {
    PairSource getSource();
}
