package unnamed;

// Stand-in for Compose foundation's MutatePriority under its obfuscated name: how a scroll ranks against one running.
public enum lIIIlIIllll {
    Default, UserInput, PreventUserInput
}
