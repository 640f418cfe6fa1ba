package unnamed;

// The app's own list items of the attachment lists: kind 1 the folder toggle row that FileListComposables.addFileTree
// adds when an owner's records hold a folder, kind 0 the toggle action ModifierAction adds for a local selection that
// holds a toggleable record. No file shows what either draws or toggles, so they draw nothing.
public final class ToggleHandler2 {
    private final Object owner;
    private final boolean flag;
    private final int kind;

    public ToggleHandler2(Object owner, boolean flag, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
