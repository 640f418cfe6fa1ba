package unnamed;

// Stand-in for the Compose runtime's set of recompose scopes that a paused composition hands back
// (CompositionContext.composeInitialPaused / recomposePaused, as LifecycleHandle forwards them); no member is called.
public class MergeResult {
}
