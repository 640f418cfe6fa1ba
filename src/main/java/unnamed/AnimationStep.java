/*
 * Stores the arguments of one call to ActionDispatcher3.animate and replays that call each time
 * lII is invoked through Function2. The composer argument is cast to lllIllIIIl and passed along,
 * and the result is Unit.lll.
 */
package unnamed;

public final class AnimationStep implements Function2 {
    public final PackedSizeProvider interpolator;
    public final boolean content;
    public final int effects;
    public final boolean selectedColor;
    public final long onClick;
    public final float style;
    public final lIIlIIlIlll modifier;
    public final int $$changed;

    public AnimationStep(PackedSizeProvider interpolator, boolean content, int effects, boolean selectedColor, long onClick, float style, lIIlIIlIlll modifier, int $$changed) {
        this.interpolator = interpolator;
        this.content = content;
        this.effects = effects;
        this.selectedColor = selectedColor;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object lII(Object composer, Object changed) {
        lllIllIIIl composer2 = (lllIllIIIl) composer;
        ((Integer) changed).intValue();
        // The eight stored fields go in constructor order, then the composer, then the stored
        // $$changed with bit 1 set, passed through Dimension.updateChangedFlags$default.
        ActionDispatcher3.animate(interpolator, content, effects, selectedColor, onClick, style, modifier, composer2, Dimension.updateChangedFlags$default(this.$$changed | 1));
        return Unit.lll;
    }
}
