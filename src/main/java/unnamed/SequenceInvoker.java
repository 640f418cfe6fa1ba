/*
 * Defers the building of tab content: it stores every argument it receives and, when invoked with
 * a composer, hands a keyed composable lambda to a scope function. The lambda wraps a
 * TabContentLambda built from every stored field except the scope, in constructor order.
 */
package unnamed;

public final class SequenceInvoker implements Function2 {
    public final ComposeFunction scope;

    public final FormState controller;

    public final TextStyle2 session;

    public final int index;

    public final int limit;

    public final ScrollerState config;

    public final ConfigSource handler;

    public final Transform pending;

    public final Modifier2 first;

    public final Modifier2 second;

    public final Modifier2 third;

    public final Modifier2 fourth;

    public final FieldState binding;

    public final TextFieldSelection lifecycle;

    public final boolean active;

    public final boolean restored;

    public final Callback store;

    public final UnitConverter factory;

    public final UnitConverter2 listener;

    /**
     * Each of the 19 arguments is stored unchanged. Eighteen of them, all but the scope, are
     * forwarded to TabContentLambda in the same order, so reordering parameters here must be
     * matched there.
     */
    public SequenceInvoker(ComposeFunction composeFunction, FormState formState, TextStyle2 session, int i, int i2, ScrollerState scrollerState, ConfigSource configSource, Transform pending, Modifier2 first, Modifier2 second, Modifier2 third, Modifier2 fourth, FieldState fieldState, TextFieldSelection lifecycle, boolean z, boolean z2, Callback store, UnitConverter factory, UnitConverter2 listener) {
        this.scope = composeFunction;
        this.controller = formState;
        this.session = session;
        this.index = i;
        this.limit = i2;
        this.config = scrollerState;
        this.handler = configSource;
        this.pending = pending;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.binding = fieldState;
        this.lifecycle = lifecycle;
        this.active = z;
        this.restored = z2;
        this.store = store;
        this.factory = factory;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Uses the low bit, plus whether the two low bits differ from exactly 2, to decide whether
        // to run. For flags 2 both are 0 or false, and if shouldExecute declines, the content is
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The TabContentLambda is wrapped with a fixed key through composableLambda and passed
            // to the scope with the literal flag 6. The scope then decides where the content is
            // placed.
            this.scope.execute(ListUtils2.composableLambda(-44346382, new TabContentLambda(this.controller, this.session, this.index, this.limit, this.config, this.handler, this.pending, this.first, this.second, this.third, this.fourth, this.binding, this.lifecycle, this.active, this.restored, this.store, this.factory, this.listener), composer), composer, 6);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
