package unnamed;

// The app's receiver scope of a record list's item content (ComposeLambda5's case-8 constructor takes it with the
// item's key; the content reads only the key). Callers use no member of it.
public interface RecordListScope {
}
