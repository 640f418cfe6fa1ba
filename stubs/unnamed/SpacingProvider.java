package unnamed;

// Stand-in for the gap an arrangement gives between placed items as ChildPlacementAction (kind 2) reads it (a
// function giving a number of pixels); an arrangement without one leaves the caller's own gap.
public interface SpacingProvider extends Task {
}
