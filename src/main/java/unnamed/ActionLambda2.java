/*
 * Holds the nine arguments of an ActionContent.render call and replays that call through the
 * two-argument invoke. The first invoke argument is cast to Composer. The second must be an
 * Integer, but its value is ignored. The render call gets the stored seed with bit 0 forced on,
 * passed through ComposerHelper.updateFlags.
 */
package unnamed;

public final class ActionLambda2 implements SuspendFunction {
    public final Modifier3 scope;
    public final AbstractTransition state;
    public final ArrangementStrategy layout;
    public final ChipTypography modifier;
    public final int flags;
    public final int tag;
    public final ItemComposer theme;
    public final int seed;
    public final int mask;

    public ActionLambda2(Modifier3 scope, AbstractTransition state, ArrangementStrategy layout,
                         ChipTypography modifier, int flags, int tag,
                         ItemComposer theme, int seed, int mask) {
        this.scope = scope;
        this.state = state;
        this.layout = layout;
        this.modifier = modifier;
        this.flags = flags;
        this.tag = tag;
        this.theme = theme;
        this.seed = seed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object task) {
        Composer c = (Composer) composer;
        ((Integer) task).getClass();
        // Bit 0 is set before conversion whatever seed holds, so seed 6 is passed as 7 and seed 7
        // stays 7.
        int updated = ComposerHelper.updateFlags(seed | 1);
        ActionContent.render(scope, state, layout, modifier, flags, tag, theme, c, updated, mask);
        // The shared UnitValue instance is returned, not the render result.
        return UnitValue.INSTANCE;
    }
}
