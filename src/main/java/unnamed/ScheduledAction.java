/*
 * Captures seven arguments at construction. When called with a composer and an int, it forwards
 * them unchanged to AnimatedVisibility.lII, along with flags derived from priority.
 */
package unnamed;

public final class ScheduledAction extends BaseMapper implements Function2 {
    public final boolean required;
    public final Modifier2 source;
    public final EnterTransition target;
    public final ConstraintSpec options;
    public final String label;
    public final ComposableLambdaImpl2 callback;
    public final int priority;

    public ScheduledAction(boolean bl, Modifier2 modifier, EnterTransition constraintSet, ConstraintSpec constraintSpec, String string, ComposableLambdaImpl2 composableLambdaImpl, int n) {
        super(2);
        this.required = bl;
        this.source = modifier;
        this.target = constraintSet;
        this.options = constraintSpec;
        this.label = string;
        this.callback = composableLambdaImpl;
        this.priority = n;
    }

    @Override
    public final Object lII(Object object, Object object2) {
        lllIllIIIl composer = (lllIllIIIl)object;
        ((Number)object2).intValue();
        // The low bit is forced on before updateFlags, so priority 6 becomes 7 and priority 7
        // stays 7.
        int n2 = ComposerHelper.updateFlags(this.priority | 1);
        AnimatedVisibility.lII(this.required, this.source, this.target, this.options, this.label, this.callback, composer, n2);
        return Unit.lll;
    }
}
