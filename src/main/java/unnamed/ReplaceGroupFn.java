/*
 * Composable body that hands every captured value, the content lambda included, to
 * ChipRenderer.render with fixed flags, unless the composer reports that the group can be skipped.
 */
package unnamed;

public final class ReplaceGroupFn implements Function2 {
    public final long $drawRadius;
    public final Shape $firstFontPath;
    public final Tint $fontFamily;
    public final LayoutParams $fontSize;
    public final Modifier2 $iconGroupPadding;
    public final float $iconGroupPaddingStart;
    public final float $iconGroupTopSpacing;
    public final MutableState2 $previewShown$delegate;

    public ReplaceGroupFn(Modifier2 modifier2, Tint tint, MutableState2 mutableState2, LayoutParams layoutParams, Shape shape, long j, float f, float f2, ComposableLambdaImpl2 composableLambdaImpl2) {
        this.$iconGroupPadding = modifier2;
        this.$fontFamily = tint;
        this.$previewShown$delegate = mutableState2;
        this.$fontSize = layoutParams;
        this.$firstFontPath = shape;
        this.$drawRadius = j;
        this.$iconGroupPaddingStart = f;
        this.$iconGroupTopSpacing = f2;
        this.$content = composableLambdaImpl2;
    }

    /**
     * Declared after the constructor but assigned in it like the other fields.
     */
    public final ComposableLambdaImpl2 $content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Only bits 0 and 1 of the flags matter: flags 2 make the second argument false, while 0,
        // 1 or 3 make it true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            ChipRenderer.render(this.$iconGroupPadding, this.$fontFamily, this.$previewShown$delegate, this.$fontSize, this.$firstFontPath, this.$drawRadius, this.$iconGroupPaddingStart, this.$iconGroupTopSpacing, this.$content, composer, 384);
        } else {
            // A skipped run returns Unit without calling the renderer.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
