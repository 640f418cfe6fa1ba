package unnamed;

// The app's own class: the companion object of FlowStateHolder (FlowStateHolder.loadState), which its callers touch
// before they use the holder's states. It holds nothing of its own.
public final class FlowStateCompanion {
}
