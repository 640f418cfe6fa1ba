package unnamed;

// Stand-in for the wrapper Compose UI's legacy text input puts around the field's local-to-screen transform
// (CacheCoroutine.kt kind 3): it holds the transform it was given.
public final class LocalToScreenTransformHolder {
    public final LocalToScreenTransform transform;

    public LocalToScreenTransformHolder(LocalToScreenTransform transform) {
        this.transform = transform;
    }
}
