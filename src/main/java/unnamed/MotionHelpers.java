/*
 * Provides composable surface helpers. applySurface and animateTransition pick defaults according
 * to defaultMask bits and add their elevation to the elevation inherited through DEFAULT_HOLDER.
 * They provide the color and the summed elevation to their content through
 * ChipBorder.applyAnimations, and wrap a draw action (ShapeDrawAction or BarDrawAction) as a
 * composable block. Those draw actions call back into resolveSnap and applyModifierChain for their
 * final color and modifier.
 */
package unnamed;

public abstract class MotionHelpers {
    public static final CompositionLocal DEFAULT_HOLDER;

    static {
        ProviderFactory factory = new ProviderFactory(18);
        // Carries a FloatEquality holding the elevation summed over enclosing surfaces. Each
        // surface helper reads it and provides a larger value to its children.
        DEFAULT_HOLDER = new CompositionLocal(factory);
    }

    /**
     * Returns targetValue unchanged unless it is near the surface color and the reduced-motion
     * flag is set. In that case a velocity of about 0 returns the surface color, and otherwise
     * primary is mixed onto surface at (ln(v+1) × 4.5 + 2) / 100. For example, v ≈ 1.718 gives ln
     * = 1 and a ratio of 0.065.
     */
    public static final long resolveSnap(long targetValue, float velocity, Composer composer) {
        ThemeColors spec = (ThemeColors) composer.consume(MotionKeys.SPEC_KEY);
        boolean reducedMotion = (Boolean) composer.consume(MotionKeys.REDUCE_KEY);
        long snapTarget = ThemeColors.surface.value();
        if (Alpha.isNear(targetValue, snapTarget) && reducedMotion) {
            if (FloatEquality.approxEquals(velocity, 0)) {
                return snapTarget;
            }
            targetValue = CloseHelper.scaleToLong(Alpha.mapRatio(
                    ((float) Math.log(velocity + 1) * 4.5f + 2.0f) / 100.0f,
                    ThemeColors.primary.value()), snapTarget);
        }
        return targetValue;
    }

    public static final Modifier applyModifierChain(Modifier modifier, Shape shape,
                                                       long color, BorderSpec border, float elevationPx) {
        Modifier empty = Arrangement.EMPTY_MODIFIER;
        // The shadow modifier is added only for a positive elevation, and otherwise nothing is
        // added.
        Modifier current = modifier.then(elevationPx > 0.0f
                ? ChipSize.sizedModifier(empty, 0.0f, 0.0f, 0.0f, elevationPx, shape, 124895)
                : empty);
        // The empty variable is reused. It stays empty when there is no border and becomes the
        // border modifier otherwise, before the color and shape modifiers wrap the chain.
        if (border != null) {
            float width = border.width;
            BorderBrush brush = border.brush;
            empty = new BorderModifier(width, brush, shape);
        }
        return ChipBorder.buildModifier(ChipModifiers.borderModifier(current.then(empty), color, shape), shape);
    }

    public static final void animateTransition(boolean enabled, Task onClick, Modifier modifier,
                                               boolean useLocalElevation, Shape shape, long fallbackColor,
                                               long color, BorderSpec border, ChipStyle style,
                                               ComposableLambdaImpl2 content, Composer composer,
                                               int changed, int defaultMask) {
        // Bit 64 of defaultMask means the color is taken from fallbackColor through resolveLong
        // instead of from the color argument.
        long color2 = (defaultMask & 64) != 0 ? MotionKeys.resolveLong(fallbackColor, composer) : color;
        // Elevation and weight are fixed at 0 here. The provided total therefore equals the
        // inherited value, and applyModifierChain adds no shadow.
        float elevation = 0;
        float weight = 0;
        ChipStyle chipStyle;
        // Bit 1024 discards the style argument. A null style is then taken from the remembered
        // slot, or built by StringFormats.createInstance when the slot is empty.
        if ((defaultMask & 1024) != 0) {
            chipStyle = null;
        } else {
            chipStyle = style;
        }
        if (chipStyle == null) {
            // Each branch opens a group with its own key, so the composer tracks the two branches
            // as separate groups. The single endGroup closes whichever group was opened.
            composer.startGroup(1528143336);
            Object rememberedStyle = composer.nextSlot();
            chipStyle = (ChipStyle) (rememberedStyle == ComposerCompanion.EMPTY
                    ? StringFormats.createInstance(composer) : rememberedStyle);
        } else {
            composer.startGroup(-227800369);
        }
        composer.endGroup(false);
        NullableWrapper[] providers = new NullableWrapper[2];
        CompositionLocal compositionLocal = DEFAULT_HOLDER;
        float totalElevation = ((FloatEquality) composer.consume(compositionLocal)).value + elevation;
        // Index 0 provides the content color and index 1 the new total elevation. Both are
        // installed around the wrapped block.
        providers[0] = AlphaProviders.INSTANCE.provides(new ColorValue(color2));
        providers[1] = compositionLocal.provides(new FloatEquality(totalElevation));
        ChipBorder.applyAnimations(providers, ListUtils2.composableBlock(
                1508735219,
                new BarDrawAction(modifier, shape, fallbackColor, totalElevation, border, enabled,
                        chipStyle, useLocalElevation, onClick, weight, content),
                composer), composer, 56);
    }

    public static final void applySurface(Modifier modifier, Shape shape, long fallbackColor, long color,
                                          float elevation, float weight, ComposableLambdaImpl2 content,
                                          Composer composer, int changed, int defaultMask) {
        // Bits 1, 2, 8, 16 and 32 of defaultMask select the default modifier, shape, color,
        // elevation and weight. For example, a mask of 24 takes the color from fallbackColor and
        // uses an elevation of 0.
        Modifier modifier2 = (defaultMask & 1) != 0 ? Arrangement.EMPTY_MODIFIER : modifier;
        Shape shape2 = (defaultMask & 2) != 0 ? ChipModifiers.DEFAULT_SHAPE : shape;
        long color2 = (defaultMask & 8) != 0 ? MotionKeys.resolveLong(fallbackColor, composer) : color;
        float elevation2 = (defaultMask & 16) != 0 ? 0 : elevation;
        float weight2 = (defaultMask & 32) != 0 ? 0 : weight;
        NullableWrapper[] providers = new NullableWrapper[2];
        CompositionLocal compositionLocal = DEFAULT_HOLDER;
        // Nested surfaces add up their elevation. For example, a parent total of 2 plus this
        // surface's 3 gives 5 for the children.
        float totalElevation = ((FloatEquality) composer.consume(compositionLocal)).value + elevation2;
        providers[0] = AlphaProviders.INSTANCE.provides(new ColorValue(color2));
        providers[1] = compositionLocal.provides(new FloatEquality(totalElevation));
        ChipBorder.applyAnimations(providers, ListUtils2.composableBlock(
                421772006,
                new ShapeDrawAction(modifier2, shape2, fallbackColor, totalElevation,
                        null, weight2, content),
                composer), composer, 56);
    }

    // The same Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under the name
    // PaintLambda and ConditionalContentLambda call.
    public static final void animateSpec(Modifier modifier, Shape shape, long fallbackColor, long color,
                                         float elevation, float weight, ComposableLambdaImpl2 content,
                                         Composer composer, int changed, int defaultMask) {
        applySurface(modifier, shape, fallbackColor, color, elevation, weight, content, composer, changed, defaultMask);
    }
}
