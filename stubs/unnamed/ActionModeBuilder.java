package unnamed;

// Stand-in for an AndroidX type renamed into the tree; it holds only what its callers use.
public class ActionModeBuilder {
}
