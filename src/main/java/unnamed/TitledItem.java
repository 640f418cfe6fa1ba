package unnamed;

// The app's own class: the sheet of the node with the given title (DocumentEditor.setLock); ActionDispatcher10 case 6 closes it when that node is removed.
public final class TitledItem implements ArgumentHolder {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitledItem)) {
            return false;
        }
        TitledItem o = (TitledItem) other;
        return ObjectUtils.areEqual(this.title, o.title);
    }

    @Override
    public int hashCode() {
        return this.title == null ? 0 : this.title.hashCode();
    }
}
