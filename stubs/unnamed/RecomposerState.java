package unnamed;

// Stand-in for the Compose runtime's Recomposer.State: the life stages of the recomposer, from shut down to having
// work pending (CompositeCallback case 18 and BranchingFunction case 19 move it to ShuttingDown and ShutDown).
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
