package unnamed;

// The app's own interface: a remembered selectable's hooks into its SelectionRegistry (SelectableSubscription):
// subscribe when it enters the composition, unsubscribe when it leaves, dispose when the composition is dropped.
public interface SelectionHandleCallback {
    void subscribe();

    void unsubscribe();

    void dispose();
}
