/*
 * Holds a single LongWrapper loader and declares no methods of its own.
 */
package unnamed;

public final class BitmapLoadScopeImpl implements BitmapLoadScope, InteractionEvent {
    public final LongWrapper loader;

    public BitmapLoadScopeImpl(LongWrapper loader) {
        this.loader = loader;
    }
}
