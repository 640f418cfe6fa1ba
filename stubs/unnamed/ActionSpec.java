package unnamed;

// Stand-in for the defaults object (colours and sizes) a Material component builds from the composer and that
// ActionLambda9 hands to ActionRenderer: nothing reads a member of it, so it holds none.
public final class ActionSpec {
}
