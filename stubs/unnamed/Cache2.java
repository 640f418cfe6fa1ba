package unnamed;

// Stand-in for Compose UI's ObserverModifierNode: told when a state it read in observeReads has changed.
public interface Cache2 {
    void onObservedReadsChanged();
}
