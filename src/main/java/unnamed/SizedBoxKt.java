/*
 * Composes a sized box: it builds a size modifier from the given modifier, width and height, adds
 * a click handler when onClick is set, and lays the content out in a column with BoxScope as the
 * receiver. All of this sits in a restart group. When the group ends with a scope, that scope's
 * update block calls SizedBox again with the same arguments.
 */
package unnamed;

// The app's own SizedBox composable: a box of the given size (a defaulted width or height wraps the content) that is
// clickable when it has an onClick, holding its content in a box scope.
public final class SizedBoxKt {
    private SizedBoxKt() {
    }

    public static void SizedBox(final Object onClick, final Object modifier, final float width, final float height,
            final Object content, Object composerArg, final int changed, final int defaults) {
        final Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1044226381);
        // The body runs or is skipped as composer.shouldExecute decides from bit 1 of changed and
        // from whether the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier base = (defaults & 2) == 0 && modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
            // Bit 4 of defaults, or a width of 0, gives NaN. For example, width 0f with defaults 0
            // yields NaN, while width 48f yields 48f. Height follows the same rule with bit 8.
            float w = (defaults & 4) != 0 || width == 0f ? Float.NaN : width;
            float h = (defaults & 8) != 0 || height == 0f ? Float.NaN : height;
            Modifier2 box = SizeModifiers.size(base, w, h);
            // Bit 1 of defaults drops onClick even when one is given.
            if ((defaults & 1) == 0 && onClick != null) {
                box = ClickableElement.clickable(box, true, new Task() {
                    @Override
                    public Object invoke() {
                        return Composer.call(onClick);
                    }
                });
            }
            TextComposable.column(composer, box, new Runnable() {
                @Override
                public void run() {
                    if (content != null) {
                        Composer.call(content, BoxScope.INSTANCE, composer, 0);
                    }
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    // On the rerun, changed | 1 sets bit 1, and defaults pass unchanged.
                    SizedBox(onClick, modifier, width, height, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
