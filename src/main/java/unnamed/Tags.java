package unnamed;


// The app's own class: a stamp and level that the sync state keeps (SyncStateRecord.tags, written by
// SettingsSerializer); both default to 0.
public final class Tags {
    public long stamp;
    public int level;

    public Tags() {
    }

    // The constructor the serializer makes it with before it sets the fields read (the argument is unused).
    public Tags(int unused) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        Tags that = (Tags) other;
        return this.stamp == that.stamp && this.level == that.level;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.stamp) * 31 + this.level;
    }

    @Override
    public String toString() {
        return "Tags(stamp=" + this.stamp + ", level=" + this.level + ")";
    }

    // The tags of the item with the given id (NavigationPanels asks before one is removed): the sub-project's tag
    // references (SubProject.tagRefs), none when it holds none or no sub-project has that id.
    public static java.util.List forItem(DocumentEditor editor, String id) {
        ItemPair found = editor.findParentEntry(id);
        if (found == null || found.node.tagRefs == null) {
            return java.util.Collections.emptyList();
        }
        return found.node.tagRefs;
    }

}
