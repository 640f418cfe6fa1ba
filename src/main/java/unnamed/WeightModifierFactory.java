/*
 * Singleton modifier factory: lIl appends a WithAlignmentLineElement, and weight appends an
 * ElevationElement carrying the weight and fill.
 */
package unnamed;

public final class WeightModifierFactory implements IIlIIlIlIlI {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final Modifier2 lIl(Modifier2 modifier) {
        return modifier.then(new WithAlignmentLineElement());
    }

    @Override
    public final Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        // Written as a negation so that NaN also fails. A weight of 0 or -1 throws, while 0.5
        // passes.
        if (!(weight > 0.0f)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        return modifier.then(new ElevationElement(weight, fill));
    }
}
