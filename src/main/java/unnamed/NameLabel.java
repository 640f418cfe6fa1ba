package unnamed;

// The app's own class: the argument of ActionDispatcher10 case 3: an entry's name and the label it gets.
public final class NameLabel {
    public final String name;
    public final String label;

    public NameLabel(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameLabel)) {
            return false;
        }
        NameLabel o = (NameLabel) other;
        return ObjectUtils.areEqual(this.name, o.name) && ObjectUtils.areEqual(this.label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.label);
    }
}
