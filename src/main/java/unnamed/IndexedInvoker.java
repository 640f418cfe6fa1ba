/*
 * Dispatches a composable-style call to one of five render helpers chosen by `index`. Each helper
 * gets the stored `first` and `second` values, the composer, and `bits` with its lowest bit set
 * and then normalized.
 */
package unnamed;

public final class IndexedInvoker implements Function2 {
    public final int index;
    public final Modifier3 first;
    public final ItemComposer second;
    public final int bits;

    public IndexedInvoker(Modifier3 first, ItemComposer second, int bits, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Composer p1_ = (Composer) p1;
        ((Integer) p2).getClass();
        if (index == 0) {
            // Setting bit 0 before normalizing means, for example, bits 4 become 5 while bits 5
            // stay 5.
            int changed_bits = Dimension.normalize(this.bits | 1);
            ItemViews.build(this.first, this.second, p1_, changed_bits);
        } else if (index == 1) {
            int changed_bits2 = Dimension.normalize(this.bits | 1);
            ItemViews.bind(this.first, this.second, p1_, changed_bits2);
        } else if (index == 2) {
            int changed_bits3 = Dimension.normalize(this.bits | 1);
            // Index 2 needs the stored values to be a `Modifier2` and a `ComposableLambdaImpl2`;
            // other types fail with `ClassCastException`.
            ComposeSupport.drawFrame((Modifier2) this.first, (ComposableLambdaImpl2) this.second, p1_, changed_bits3);
        } else if (index == 3) {
            int changed_bits4 = Dimension.normalize(this.bits | 1);
            AppPaths.prepare(this.first, this.second, p1_, changed_bits4);
        } else {
            int changed_bits5 = Dimension.normalize(this.bits | 1);
            AppPaths.release(this.first, this.second, p1_, changed_bits5);
        }
        return Unit.INSTANCE;
    }
}
