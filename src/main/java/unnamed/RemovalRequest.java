package unnamed;

// The app's own class: the argument of ActionDispatcher10 case 2: the node to remove, by name.
public final class RemovalRequest {
    public final String name;

    public RemovalRequest(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovalRequest)) {
            return false;
        }
        RemovalRequest o = (RemovalRequest) other;
        return ObjectUtils.areEqual(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
