/*
 * Icon sizes and paddings as integer constants, assigned once in the static initializer. Every
 * value is a literal.
 */
package unnamed;

public abstract class LayoutSizes {
    public static final int smallIconSize;
    public static final int largeIconSize;
    public static final int smallIconPadding;
    public static final int smallIconOffset;
    public static final int iconPadding;

    static {
        float baseDimension = DimensionValues.baseDimension;
        smallIconSize = 18;
        largeIconSize = 37;
        smallIconPadding = 19;
        smallIconOffset = 18;
        iconPadding = 19;
    }
}
