package unnamed;

// Stand-in for a style value (the shape or the colours) that a Material button takes (ActionRunner3 hands it on to
// AbstractTransition.draw); the plain renderer draws neither.
public class RunnerOptions {
}
