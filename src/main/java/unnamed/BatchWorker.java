package unnamed;

// The app's own type (lost from the first commit): what works through a batch in CacheCoroutine.kt kind 10; each item's
// BatchItemTask hands it its item.
public interface BatchWorker {
    Object process(BatchItem item, String name, BatchOptions options);
}
