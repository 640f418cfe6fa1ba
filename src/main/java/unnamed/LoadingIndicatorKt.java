/*
 * Composable functions in compiled form for a loading indicator. Each opens a restart group,
 * decides from the change bits whether its body must run, and on exit registers a recompose block
 * that replays the call with the same arguments. LoadingIndicator sizes a modifier and attaches
 * progress semantics. AnimatedLoadingIndicator remembers a semantics lambda keyed on the size
 * provider and renders its content through Launcher.provideContent.
 */
package unnamed;

public abstract class LoadingIndicatorKt {

    public static final float radius = 25;
    /**
     * Works out to about 20.71 (50 / 2.4142137) and is passed to size() together with radius.
     */
    public static final float innerRadius = radius * 2.0F / 2.4142137F;

    public static final void LoadingIndicator(Modifier3 modifier3, Composer composer, int i, int i2) {
        int n;
        composer.startRestartGroup(694251107);
        // Bit 1 of i2 means the modifier was omitted; it is then reported as 6 and replaced by
        // Context2.INSTANCE inside the body.
        if ((i2 & 1) != 0) {
            n = 6 | i;
        } else {
            // 4 marks a changed modifier and 2 an unchanged one; when the low two bits equal 2, as
            // for an unchanged or omitted modifier (6 & 3 = 2), shouldExecute may skip the body.
            n = (composer.changed(modifier3) ? 4 : 2) | i;
        }
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            if ((i2 & 1) != 0) {
                modifier3 = Context2.INSTANCE;
            }
            Modifier3 sizedModifier = ModifierFactory.size(modifier3, innerRadius, radius);
            Modifier3 progressSemantics = Launcher.progressSemantics(sizedModifier, new ComposeLambdaImpl2(7));
            UiHelpers.writeProperties(composer, progressSemantics);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRecompose(modifier3, i, i2);
        }
    }

    public static final void AnimatedLoadingIndicator(PackedSizeProvider packedSizeProvider, Modifier3 modifier, long color, Composer composer, int i) {
        int n;
        composer.startRestartGroup(1776202187);
        n = (composer.changed(packedSizeProvider) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | 128;
        // 0x93 selects the provider and modifier bits plus 128; for example, both unchanged gives
        // 2 | 16 | 128 = 146, the only value that passes false.
        if (composer.shouldExecute(n & 1, (n & 0x93) != 146)) {
            composer.startReplaceableGroup();
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                n &= ~896;
            } else {
                n &= ~896;
                // No default mask: the caller's size stands (two packed NaN floats when it gives none).
            }
            composer.endReplaceableGroup();
            // The remembered InsetHolder is rebuilt only when the provider changed, or on first
            // composition when the slot still holds the EMPTY marker.
            boolean changed = (n & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposeEmptyHolder.EMPTY) {
                rememberedValue = new InsetHolder(8, packedSizeProvider);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier3 wrappedModifier = ChipHolder.semantics(modifier, false, (UnaryFunction) rememberedValue);
            Launcher.provideContent(packedSizeProvider, AppHelpers2.defaultStyle,
                    AbstractTransition.composableLambda(-1653527038, new LoadingIndicatorContent(0, color, wrappedModifier), composer),
                    composer, (n & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedLoadingIndicatorRecompose(packedSizeProvider, modifier, color, i);
        }
    }
}
