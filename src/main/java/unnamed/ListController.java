package unnamed;

// The app's own type, named by its callers (ComposeLambda10 and CaseTask case 3 hand it on to their row lambdas); it holds only what they use:
// ActionFunction2 case 2 reads its type and its two option lists.
public final class ListController {
    public ContactType type;
    public java.util.List primaryOptions;
    public java.util.List secondaryOptions;
}
