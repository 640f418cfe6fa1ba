package unnamed;

// The app's own type (lost from the first commit): an item with a name to show (DispatchTask3 case 19 puts it in the
// message).
public interface NamedItem {
    String getDisplayName();
}
