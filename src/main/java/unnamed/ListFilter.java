package unnamed;

// The app's own type (lost from the first commit), written from SwitchTask case 17, where the first commit names it
// OverlayWrapper (the fragment animation's name): a filter that gives its result for a list.
public interface ListFilter {
    FilterResult evaluate(java.util.List items);
}
