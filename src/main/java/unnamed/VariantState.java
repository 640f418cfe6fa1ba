package unnamed;

// The app's own class (lost from the first commit), written from CaseTask (case 19): the state of a variant picker:
// its mode and the key of the variant chosen.
public final class VariantState {
    public VariantMode mode = VariantMode.DEFAULT;
    public String selectedKey;
}
