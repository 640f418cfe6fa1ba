package unnamed;

// The app's own type, named by its callers (ItemBinder hands it on to an EditorAction); it holds only what they use.
public final class SecondaryAction {
}
