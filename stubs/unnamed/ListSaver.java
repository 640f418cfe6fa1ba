package unnamed;

// Stand-in for the Compose runtime's Saver as listSaver/Saver make it (save, restore): save turns a value into what
// the saved state keeps, restore turns that back into the value.
public final class ListSaver {
    public final Object save;
    public final Object restore;

    public ListSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
