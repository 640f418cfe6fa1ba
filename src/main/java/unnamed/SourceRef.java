package unnamed;

// The app's own reference to a source of the extensions catalog (ActionDispatcher7 case 15 hands it with the
// catalog and a key to the body it launches when a job ends); its callers read no member of it.
public final class SourceRef {
}
