package unnamed;

// The app's own class: the argument of ActionDispatcher10 case 0: the name whose entries are collected.
public final class NameRequest {
    public final String name;

    public NameRequest(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameRequest)) {
            return false;
        }
        NameRequest o = (NameRequest) other;
        return ObjectUtils.areEqual(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
