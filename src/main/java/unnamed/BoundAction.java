/*
 * Captures the arguments of one of three composable calls so that a recomposition scope can replay
 * the call. Each constructor fixes kind, and the target and callback fields are typed Object so
 * all three shapes fit. invoke casts them back to the types that constructor took and calls
 * ArrayHelpers2.applyAction, ChipSurface.render or ChipKt.drawColoredText, using the Composer
 * passed as the first argument.
 */
package unnamed;

public final class BoundAction implements Function2 {
    public final int kind;
    public final Object target;
    public final String tag;
    public final Object callback;
    public final long delay;
    public final int mode;

    /**
     * Kind 0: target is a ScopeHolder and callback a UnaryFunction. The trailing int is not
     * stored.
     */
    public BoundAction(String tag, int mode,
                       ScopeHolder target, long delayMs, UnaryFunction callback, int i) {
        this.kind = 0;
        this.tag = tag;
        this.mode = mode;
        this.target = target;
        this.delay = delayMs;
        this.callback = callback;
    }

    /**
     * Kind 1: target is a DrawNode and callback a Modifier2.
     */
    public BoundAction(DrawNode target,
                       String tag, Modifier2 callback, long delay, int mode) {
        this.kind = 1;

        this.target = target;
        this.tag = tag;
        this.callback = callback;
        this.delay = delay;
        this.mode = mode;
    }


    /**
     * Kind 2: target is a TextStyle2 and callback a Modifier2.
     */
    public BoundAction(String tag, TextStyle2 target, long delay, Modifier2 callback, int mode) {
        this.kind = 2;

        this.tag = tag;
        this.target = target;
        this.delay = delay;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The casts depend on kind matching the constructor that was used. Any other pairing
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                // Kind 0 passes a constant 1 as changed flags because mode here is an argument of
                // applyAction itself. Kinds 1 and 2 use mode | 1 as their flags.
                int var9 = ComposerHelper.updateChangedFlags(1);
                ArrayHelpers2.applyAction(this.tag, this.mode, (ScopeHolder) this.target, this.delay,
                        (UnaryFunction) this.callback, composer, var9);
                break;
            }
            case 1: {
                Composer composer = (Composer) o;
                int var8 = ComposerHelper.updateChangedFlags(this.mode | 1);
                ChipSurface.render((DrawNode) this.target, this.tag, (Modifier2) this.callback, this.delay,
                        composer, var8);
                break;
            }
            default: {
                Composer composer = (Composer) o;
                int var4 = ComposerHelper.updateChangedFlags(this.mode | 1);
                ChipKt.drawColoredText(this.tag, (TextStyle2) this.target, this.delay,
                        (Modifier2) this.callback, composer, var4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
