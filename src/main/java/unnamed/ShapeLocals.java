/*
 * Holds the composition key under which the current `ShapeScheme` is provided, and maps a token
 * index to a shape. `shapeFor` reads the scheme from the composer, then returns one of its shapes,
 * a copy of one with some corners set to `ShapeValues.ZERO`, or a fixed shape that does not come
 * from the scheme.
 */
package unnamed;

public abstract class ShapeLocals {
    public static final ProviderKey LOCAL_SHAPES;

    static {
        SerializerProvider supplier = new SerializerProvider(23);
        LOCAL_SHAPES = new ProviderKey(supplier);
    }

    /**
     * The last argument of `copy` has one bit set for each null argument. Here it is 3 for the
     * first two, in case 8 it is 6 for the second and third, and in case 10 it is 9 for the first
     * and fourth.
     */
    public static CornerShape withZeroCorners(CornerShape shape) {
        DpHolder dpHolder = ShapeValues.ZERO;
        return CornerShape.copy(shape, null, null, dpHolder, dpHolder, 3);
    }

    /**
     * `KeyIndex.of` turns `i` into 0 to 14; any other result throws `InvalidValueException`.
     */
    public static final BaseShape shapeFor(int i, UiComposer composer) {
        // A composer must be passed in because the scheme is read from whatever `LOCAL_SHAPES`
        // provides at this point.
        ShapeScheme shapes = (ShapeScheme) composer.consume(LOCAL_SHAPES);
        switch (KeyIndex.of(i)) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extralargeIncreased;
            case 3:
                return withZeroCorners(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return withZeroCorners(shapes.extraSmall);
            case 6:
                // Cases 6 and 13 ignore the scheme and always return the same shape.
                return ChipShape.FULL;
            case 7:
                return shapes.large;
            case 8:
                {
                    DpHolder dpHolder = ShapeValues.ZERO;
                    return CornerShape.copy(shapes.large, dpHolder, null, null, dpHolder, 6);
                }
            case 9:
                return shapes.largeIncreased;
            case 10:
                {
                    DpHolder dpHolder = ShapeValues.ZERO;
                    return CornerShape.copy(shapes.large, null, dpHolder, dpHolder, null, 9);
                }
            case 11:
                return withZeroCorners(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return ChipModifiers.DEFAULT_SHAPE;
            case 14:
                return shapes.small;
            default:
                throw new InvalidValueException(0);
        }
    }
}
