package unnamed;

// Stand-in for Compose foundation's MutatePriority: how a scroll ranks against one running.
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
