package unnamed;

// The app's own kind of a list controller (ActionFunction2 case 2 shows two sections instead of five for RESTRICTED);
// only the constant its callers name.
public enum ContactType {
    RESTRICTED
}
