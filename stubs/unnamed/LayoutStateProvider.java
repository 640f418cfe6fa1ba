package unnamed;

// Stand-in for the state that ComposeLambdaImpl2 (kind 7) remembers and hands to ContentElements.stateModifier.
public interface LayoutStateProvider {
}
