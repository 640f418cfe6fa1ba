/*
 * Adapts a two-argument call into ComposableSingletons.applyDigit on the stored helper. It passes
 * the composer taken from the first argument and the flags from ChangeFlags.resolve(1). Both kind
 * values follow the same path, and the second argument is only unboxed.
 */
package unnamed;

public final class TwoArgDispatcher implements SuspendFunction {
    public final int kind;
    public final Helper delegate;

    /**
     * The middle int is not stored. Only the third one becomes kind.
     */
    public TwoArgDispatcher(Helper helper, int i, int i2) {
        this.kind = i2;
        this.delegate = helper;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int resolve = ChangeFlags.resolve(1);
                    ComposableSingletons.applyDigit(this.delegate, composer, resolve);
                    break;
                }
            default:
                {
                    int resolve = ChangeFlags.resolve(1);
                    ComposableSingletons.applyDigit(this.delegate, composer, resolve);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
