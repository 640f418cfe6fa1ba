package unnamed;

// The app's own class: the argument of ActionDispatcher10 case 5: the entry (key) renamed to name, with its value.
public final class SelectionRequest {
    public final String key;
    public final String name;
    public final String value;

    public SelectionRequest(String key, String name, String value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionRequest)) {
            return false;
        }
        SelectionRequest o = (SelectionRequest) other;
        return ObjectUtils.areEqual(this.key, o.key) && ObjectUtils.areEqual(this.name, o.name) && ObjectUtils.areEqual(this.value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.name, this.value);
    }
}
