package unnamed;

// Stand-in for the Compose runtime's DerivedStateObserver of one observed scope map: while a derived state computes,
// the map counts the nesting so that the derived state's own reads are not recorded for the scope.
public final class Listener2 {
    public int depth;
}
