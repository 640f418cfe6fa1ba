/*
 * Deferred task that, when run, calls Painter.paint$default with the stored owner and callback,
 * choosing the index from variant.
 */
package unnamed;

public final class DeferredCall2 implements Task {

    public final int variant;
    public final int index;
    public final Scope owner;
    public final ScrollPhysics callback;

    public DeferredCall2(int index, Scope owner, ScrollPhysics callback, int variant) {
        this.variant = variant;
        this.index = index;
        this.owner = owner;
        this.callback = callback;
    }

    private Object executeVariant0() {
        Painter.paint$default(this.index - 1, this.owner, this.callback);
        // Every path returns UnitValue.INSTANCE, so execute gives callers no result of its own.
        return UnitValue.INSTANCE;
    }

    private Object executeVariant1() {
        Painter.paint$default(this.index - 1, this.owner, this.callback);
        return UnitValue.INSTANCE;
    }

    private Object executeDefault() {
        Painter.paint$default(this.index, this.owner, this.callback);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object execute() {
        // Variants 0 and 1 both paint at index - 1, and any other variant paints at index itself.
        // For example, index 5 gives 4 for variants 0 and 1 and 5 otherwise.
        switch (this.variant) {
            case 0:
                return executeVariant0();
            case 1:
                return executeVariant1();
            default:
                return executeDefault();
        }
    }
}
