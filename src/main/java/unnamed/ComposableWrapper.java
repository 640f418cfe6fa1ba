/*
 * Holds seven values captured at construction. When invoked as a two-argument function, it passes
 * six of them, together with the first argument cast to lllIllIIIl, to TransitionScopeImpl.draw.
 * The stored integer is not passed as-is: it is OR-ed with 1 and run through llllllllIll.IIIll.
 * The second argument is unboxed and its value discarded.
 */
package unnamed;

public final class ComposableWrapper extends LambdaBase implements Function2 {
    public final ConstraintSpec $onClick;
    public final ComposableLambdaImpl2 $onLongClick;
    public final int $values$inlined;
    public final IIIlllIlII $content;
    public final EnterTransition $modifier;
    public final Modifier3 $keyboardActions;
    public final llIlllIIlIll $boxScope;

    public ComposableWrapper(llIlllIIlIll boxScope, IIIlllIlII content, Modifier3 modifier3, EnterTransition modifier, ConstraintSpec constraintSpec, ComposableLambdaImpl2 onLongClick, int i) {
        // The 2 matches the two parameters of lII.
        super(2);
        this.$boxScope = boxScope;
        this.$content = content;
        this.$keyboardActions = modifier3;
        this.$modifier = modifier;
        this.$onClick = constraintSpec;
        this.$onLongClick = onLongClick;
        this.$values$inlined = i;
    }

    @Override
    public final Object lII(Object obj, Object obj2) {
        lllIllIIIl Composer = (lllIllIIIl) obj;
        ((Number) obj2).intValue();
        TransitionScopeImpl.draw(this.$boxScope, this.$content, this.$keyboardActions, this.$modifier, this.$onClick, this.$onLongClick, Composer, llllllllIll.IIIll(this.$values$inlined | 1));
        return Unit.lll;
    }
}
