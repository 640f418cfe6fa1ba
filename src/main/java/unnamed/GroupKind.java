package unnamed;

// The app's own class: the kind of a group of people (Group.kind). Its callers name one kind only: OWNED, a group the
// user owns (NavigationPanels asks to remove it rather than to leave it); the other kinds are not named anywhere.
public enum GroupKind {
    OWNED
}
