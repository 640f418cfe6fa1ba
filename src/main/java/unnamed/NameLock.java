package unnamed;

// The app's own class: the sheet that edits the label of the named entry (DocumentEditor.setLock); ActionDispatcher10 case 3 closes it.
public final class NameLock implements ArgumentHolder {
    public final String name;

    public NameLock(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameLock)) {
            return false;
        }
        NameLock o = (NameLock) other;
        return ObjectUtils.areEqual(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
