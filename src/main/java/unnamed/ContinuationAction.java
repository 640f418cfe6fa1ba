/*
 * Renders a badge through NoteStateHolder.RenderBadge as a two-argument composable callback. The
 * mode decides how context and next are read: mode 0 takes the style from the current Typography
 * and wraps the content in a new lambda, while any other mode uses both fields directly.
 */
package unnamed;

public final class ContinuationAction implements Function2 {
    public final int mode;
    public final long id;
    public final Object context;
    public final ContinuationHolder next;

    public ContinuationAction(long id, Object context, ContinuationHolder next, int mode) {
        this.mode = mode;
        this.id = id;
        this.context = context;
        this.next = next;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode picks which composable body this lambda renders
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Worked case: for changed 2, bit 0 gives 0 and (2 & 3) == 2 gives false; whenever
                // shouldExecute returns false, the body is skipped via skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    lllIIIIlIIII labelStyle = ((Typography) composer.consume(TypographyTokens.typographyCache)).lIll;
                    // In this mode, context must be a PaddingValues and next a ComposableContent,
                    // or the casts throw ClassCastException.
                    ItemComposer lambda = AbstractTransition.createLambda(417635459, new DispatchFunction22((PaddingValues) context, 1, (ComposableContent) next), composer);
                    NoteStateHolder.RenderBadge(id, labelStyle, lambda, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // In this mode, context must already be the style and next a TwoArgFunction.
                    lllIIIIlIIII style = (lllIIIIlIIII) context;
                    TwoArgFunction block = (TwoArgFunction) next;
                    NoteStateHolder.RenderBadge(id, style, block, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
