package unnamed;

// The app's own class: an outline row that wraps a template section or item (WrappedSource, WrappedIndexSource).
public interface SourceWrapper extends CacheResult {
}
