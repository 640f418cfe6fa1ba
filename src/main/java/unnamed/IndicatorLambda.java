/*
 * Stores the arguments of an AnimatedVisibility.Ill call so that the call can be replayed later as
 * a Function2 that receives a Composer. invoke unboxes its integer argument without using it. It
 * then forwards every stored field, passing count unchanged as the last argument.
 */
package unnamed;

public final class IndicatorLambda extends BaseMapper implements Function2 {
    public final int count;
    public final boolean checkFirst;
    public final Modifier2 weightModifier;
    public final ConstraintSet scopeHandler;
    public final ConstraintSpec spec;
    public final String tag;
    public final ComposableLambdaImpl2 layoutBlock;
    public final int flags;

    public IndicatorLambda(boolean checkFirst, Modifier2 weightModifier, ConstraintSet scopeHandler, ConstraintSpec spec, String tag, ComposableLambdaImpl2 layoutBlock, int flags, int count) {
        super(2);
        this.checkFirst = checkFirst;
        this.weightModifier = weightModifier;
        this.scopeHandler = scopeHandler;
        this.spec = spec;
        this.tag = tag;
        this.layoutBlock = layoutBlock;
        this.flags = flags;
        this.count = count;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        boolean first = this.checkFirst;
        int i = this.count;
        // Bit 0 is forced on before conversion, so stored flags of 4 are passed to
        // Dimension.toChangedFlags as 5.
        AnimatedVisibility.Ill(first, this.weightModifier, this.scopeHandler, this.spec, this.tag, this.layoutBlock, (Composer) composer, Dimension.toChangedFlags(this.flags | 1), i);
        return Unit.INSTANCE;
    }
}
