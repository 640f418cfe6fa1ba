package unnamed;

// Stand-in for a request item that loads its value when asked (ThumbnailTask cases 2 and 3 run load() lazily).
public interface LoadableRequest extends RequestItem {
    Object load();
}
