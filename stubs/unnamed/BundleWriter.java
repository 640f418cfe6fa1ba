package unnamed;

// Stand-in for Compose's saved-state provider as ThunkDispatch case 24 calls it: writes the saved values into a Bundle.
public interface BundleWriter {
    void writeTo(android.os.Bundle bundle);
}
