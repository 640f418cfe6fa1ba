/*
 * Returns a modifier element with weight 1 and fill set to true, after checking that the weight is
 * greater than zero.
 */
package unnamed;

public final class FillWeightFactory {
    public static final FillWeightFactory INSTANCE = new FillWeightFactory();

    public static Modifier2 fillWeight$default() {
        if (!(1.0F > 0.0d)) {
            Preconditions.require("invalid weight; must be greater than zero");
        }
        return new ElevationElement(1.0F, true);
    }
}
