package unnamed;

// Stand-in for the Compose runtime's GlobalSnapshot/MutableSnapshot as SnapshotStateObserver tells them apart: a
// snapshot that observers wrap in a transparent session instead of nesting.
public class ScopeBase extends ReadContext {
    public ScopeBase() {
        super(1, null);
    }
}
