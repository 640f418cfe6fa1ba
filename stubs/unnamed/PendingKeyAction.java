package unnamed;

// Stand-in for the Compose foundation state of a key pressed twice on a combined clickable. The build holds no
// instance of it: KeyEventController's pending-key table only ever casts its entries to this type.
public final class PendingKeyAction {
    private PendingKeyAction() {
    }
}
