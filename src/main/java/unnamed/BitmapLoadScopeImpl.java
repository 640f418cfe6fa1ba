package unnamed;

public final class BitmapLoadScopeImpl implements BitmapLoadScope {
    public final LongWrapper loader;

    public BitmapLoadScopeImpl(LongWrapper loader) {
        this.loader = loader;
    }
}
