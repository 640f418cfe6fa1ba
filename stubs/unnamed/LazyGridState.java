package unnamed;

// Stand-in for Compose foundation's LazyGridState. The plain grid (LazyGridKt) composes all its items, so it
// keeps no scroll position.
public class LazyGridState {
}
