package unnamed;

// The app's own class: the sheet of the marker with the given name (ActionRunner6 case 14, put on DocumentEditor.setLock).
public final class LockHolder implements ArgumentHolder {
    public final String name;

    public LockHolder(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LockHolder && ObjectUtils.areEqual(this.name, ((LockHolder) other).name);
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
