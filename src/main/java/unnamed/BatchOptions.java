package unnamed;

// The app's own type (lost from the first commit): the options of a batch in CacheCoroutine.kt kind 10; they are only
// handed on to each item's BatchItemTask, so it holds no members.
public interface BatchOptions {
}
