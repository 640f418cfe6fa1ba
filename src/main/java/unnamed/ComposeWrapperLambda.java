/*
 * Restartable wrapper that calls LabeledField again with the name, descriptor, range, body and
 * flags it captured; the incoming int is read but not used.
 */
package unnamed;

public final class ComposeWrapperLambda implements Function2 {
    public final String name;
    public final String descriptor;
    public final int start;
    public final int end;
    public final UnaryFunction body;
    public final int flags;

    public ComposeWrapperLambda(String str, String str2, int i, int i2, UnaryFunction unaryFunction, int i3) {
        this.name = str;
        this.descriptor = str2;
        this.start = i;
        this.end = i2;
        this.body = unaryFunction;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set in the flags before normalizing, whatever the captured flags were.
        ComposableSingletons.LabeledField(this.name, this.descriptor, this.start, this.end, this.body, p0, Dimension.normalizeFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
