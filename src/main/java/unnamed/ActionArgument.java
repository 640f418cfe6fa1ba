package unnamed;

// The app's own class: the sheet of the entry with the given key (DocumentEditor.setLock); ActionDispatcher10 case 5 closes it when that entry is renamed.
public final class ActionArgument implements ArgumentHolder {
    public final String key;

    public ActionArgument(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionArgument)) {
            return false;
        }
        ActionArgument o = (ActionArgument) other;
        return ObjectUtils.areEqual(this.key, o.key);
    }

    @Override
    public int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
