package unnamed;

// Stands in for Kotlin's Ref.ObjectRef of a String (as IntHolder does for Ref.IntRef): a text that lambdas share.
public final class StringHolder {
    public String value;

    public StringHolder() {
    }

    public StringHolder(String value) {
        this.value = value;
    }
}
