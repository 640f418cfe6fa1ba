package unnamed;

// Stand-in for an AndroidX type renamed into the tree; it holds only what its callers use.
public class ActionModeBuilder {
    // The scope value it hands out (ActionTask3 case 9 returns it).
    public Object scope;
}
