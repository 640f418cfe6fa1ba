/*
 * A composable three-argument function. It takes a Modifier3 and a UiComposer, and inside a
 * replaceable group it remembers a MutableState2. It builds a modifier from that state and the
 * stored indication, then appends a FlagModifierElement carrying the same state. The third
 * argument is read and ignored.
 */
package unnamed;

public final class ProvideStateFunction implements ComposeFunction {
    public final Indication modifier;
    public final boolean enabled;
    public final boolean flag;
    public final SemanticRole source;
    public final Action factory;

    public ProvideStateFunction(Indication nLEventLoop, boolean z, boolean z2, SemanticRole nLParallelExecutor, Action action) {
        this.modifier = nLEventLoop;
        this.enabled = z;
        this.flag = z2;
        this.source = nLParallelExecutor;
        this.factory = action;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Modifier3 modifier3 = (Modifier3) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-1525724089);
        obj4 = composer.rememberedValue();
        // ComposeEmptyHolder.EMPTY means the composer has no remembered value, and only then is a
        // new state created.
        if (obj4 == ComposeEmptyHolder.EMPTY) {
            obj4 = MutableStateFactory.create(composer);
        }
        MutableState2 state = (MutableState2) obj4;
        Modifier3 base = Base64Codec.build(Context2.INSTANCE, state, this.modifier);
        SemanticRole nLParallelExecutor = this.source;
        Action action = this.factory;
        boolean z = this.enabled;
        boolean z2 = this.flag;

        // The same state is given to both the base modifier and the element, but the element's
        // source is null rather than the stored indication.
        FlagModifierElement element = new FlagModifierElement(z, state, null, z2, nLParallelExecutor, action);
        Modifier3 result = base.append(element);

        composer.endReplaceableGroup(false);
        return result;
    }
}
