package unnamed;

// The app's own type (lost from the first commit): one item of a batch in CacheCoroutine.kt kind 10; it is only handed
// on to its BatchItemTask, so it holds no members.
public interface BatchItem {
}
