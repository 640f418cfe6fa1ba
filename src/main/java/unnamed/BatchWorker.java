package unnamed;

// The app's own type (lost from the first commit): what works through a batch in CacheCoroutine.kt kind 10; it is only
// handed on to each item's BatchItemTask, so it holds no members.
public interface BatchWorker {
}
