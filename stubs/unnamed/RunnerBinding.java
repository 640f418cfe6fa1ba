package unnamed;

// Stand-in for the second style value (the colours or the border) that a Material button takes (ActionRunner3 hands
// it on to AbstractTransition.draw); the plain renderer draws neither.
public class RunnerBinding {
}
