/*
 * A restart callback that calls ComposeHelpers2.updateFlags again with the stored resource and
 * four flags, for the composer passed in. The second argument must be a non-null Integer, but its
 * value is not read. The stored defaults go through unchanged.
 */
package unnamed;

public final class OverlayComposable implements Function2 {
    public final ResourceKey resource;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public OverlayComposable(ResourceKey resourceKey, boolean z, boolean z2, boolean z3, boolean z4, int i, int i2) {
        this.resource = resourceKey;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the changed flags is forced on before toProgression converts them.
        int n = ComposerHelper.toProgression(this.changedFlags | 1);
        ComposeHelpers2.updateFlags(this.resource, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, composer, n, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
