package unnamed;

// The app's own class, named by SharedStates: the shared record that stands for "no state yet"; it carries nothing.
public final class EmptyStateRecord {
}
