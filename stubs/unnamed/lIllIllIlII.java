package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use: as the lifecycle
// owner of the view tree's owners (ComponentBundle.loader, CallbackAdapter case 12), load gives its lifecycle.
public class lIllIllIlII {
    public Lifecycle lifecycle;

    public LoadResult load() {
        return new LoadResult(lifecycle);
    }
}
