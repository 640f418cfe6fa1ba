package unnamed;

// Stand-in for the local-to-screen transform a legacy text field hands its input session (CacheCoroutine.kt kind 3;
// only held, nothing calls it).
public interface LocalToScreenTransform {
}
