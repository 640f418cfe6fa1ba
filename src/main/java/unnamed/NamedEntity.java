package unnamed;

// Something with a display name and a name to show when that is empty (ComposeLambdaDispatcher case 24).
public final class NamedEntity {
    public final String displayName;
    public final String fallbackName;

    public NamedEntity(String displayName, String fallbackName) {
        this.displayName = displayName;
        this.fallbackName = fallbackName;
    }
}
