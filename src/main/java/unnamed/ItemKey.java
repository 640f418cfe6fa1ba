package unnamed;

// The app's own class: an entry of the action tree named inside its parent (TreeEditTask's default case hands it to
// ActionTree.handle): the parent's key and the entry's name.
public final class ItemKey {
    public final String parent;
    public final String name;

    public ItemKey(String parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey o = (ItemKey) other;
        return ObjectUtils.areEqual(this.parent, o.parent) && ObjectUtils.areEqual(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.parent, this.name);
    }
}
