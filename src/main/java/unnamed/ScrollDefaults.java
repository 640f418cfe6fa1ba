/*
 * Holds shared scroll defaults: a unit scale of 1.0, an all-zero line layout and a thumb size.
 * remember creates or reuses a ScrollPhysics across compositions, and computeOffset finds how far
 * to scroll to bring a line into view.
 */
package unnamed;

public abstract class ScrollDefaults {
    public static final ConstantScaleProvider DefaultScale;
    public static final LineLayoutState DefaultMetrics;
    public static final float DefaultThumbSize;
    // The bring-into-view spec of devices that are not TVs (LocalBringIntoViewSpec's default; SwitchFunction2 case 20).
    public static final Object DISABLED = BringIntoViewDefault.INSTANCE;

    static {
        DefaultThumbSize = 56;
        DefaultScale = new ConstantScaleProvider(0);
        AppHelper timeFlag = AppHelper.KIND_SEVENTEEN;
        LineSource vSep = new EmptyLineSource();
        ActionScope dispatchQueue = EmptyContextHolder.INSTANCE;
        long extent = Clamp.clamp(0, 0, 15);

        // The layout has zero sizes and indexes, and it uses DefaultScale, so it must be built
        // after DefaultScale is set above.
        DefaultMetrics = new LineLayoutState(
                0, 0, 0, 0, 0, 0, timeFlag, vSep, dispatchQueue, DefaultScale, extent);
    }

    public static final ScrollPhysics remember(
            int colorIdx,
            Task durationProvider,
            UiComposer composer,
            int n,
            int defaultMask) {
        boolean always = true;
        // Bit 0 of defaultMask replaces the given colorIdx with 0.
        if ((defaultMask & 1) != 0) {
            colorIdx = 0;
        }
        Object[] arr = new Object[0];
        Transcoder saver = ScrollPhysics.SPEC;
        // The factory is recreated when any of its inputs changed
        boolean invalid = composer.changed(colorIdx) | composer.changed(0.0f)
                | (((n & 0x380 ^ 0x180) <= 256 || !composer.changed(durationProvider)) && (n & 0x180) != 256 ? false : always);
        Object remembered = composer.rememberedValue();
        // A new init object is stored when an input changed or the remembered slot still holds
        // ItemDefaults.DEFAULT_LIMIT.
        if (invalid || remembered == ItemDefaults.DEFAULT_LIMIT) {
            remembered = new ScrollPhysicsInit(colorIdx, durationProvider);
            composer.updateRememberedValue(remembered);
        }
        ScrollPhysics physics = (ScrollPhysics) ComposerHelper.cache(arr, saver, (Task) remembered, composer, 0);
        // The provider is written on every call, so a reused physics object still sees the latest
        // one.
        physics.durationProvider.setValue(durationProvider);
        return physics;
    }

    public static final long computeOffset(LineLayoutState layout, int i) {
        int height = layout.height;
        // With width 10, height 2, i 3, firstIndex 0 and ascent 0, offset is 12 * 3 - 2 = 34.
        long offset = ((layout.width + height) * ((long) i)) + (-layout.firstIndex) + layout.ascent - height;
        Orientation axis = layout.alignment;
        long packedExtent = layout.packedExtent();
        // A horizontal layout takes the high 32 bits of the packed extent; any other orientation
        // takes the low 32 bits.
        int mainAxisSize = axis == Orientation.Horizontal ? (int) (packedExtent >> 32) : (int) (packedExtent & 0xFFFFFFFFL);
        // The centered offset is clamped into 0..mainAxisSize before use; with size 20 and
        // centered 5, the result is 34 - 15 = 19, and negatives become 0.
        return Math.max(offset - (mainAxisSize - AppHelpers.coerceInIntRange(layout.lineBreak.computeCenteredOffset(mainAxisSize, layout.width, -layout.firstIndex, layout.ascent), 0, mainAxisSize)), 0L);
    }
}
