package unnamed;

// Stand-in for Compose's saveable-state entry as ThunkDispatch case 24 reads it: the provider that writes the
// entry's values into a Bundle when the state is saved, or null.
public final class StateSaver {
    public BundleWriter provider;
}
