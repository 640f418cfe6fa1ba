package unnamed;

// The app's own class (lost from the first commit), written from CaseTask (case 18): the group a variant belongs to:
// its name.
public final class VariantGroup {
    public final String name;

    public VariantGroup(String name) {
        this.name = name;
    }
}
