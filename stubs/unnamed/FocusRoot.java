package unnamed;

// Stand-in for Compose UI's FocusOwner as a focus search reads it from the owner view (ComposeOwner.root): key() is
// the focus target that has the focus. The plain renderer moves no focus between focus targets, so none has it.
public final class FocusRoot {
    public FocusStateAdapter activeTarget;

    public FocusStateAdapter key() {
        return activeTarget;
    }
}
