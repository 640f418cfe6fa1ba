package unnamed;

import android.view.ViewConfiguration;

/**
 * Holds the platform scroll friction and a value remembered per screen density.
 */
public abstract class FlingSupport {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Returns the value remembered for the current density; it is rebuilt when the density
     * changes.
     */
    public static final WrappedValue rememberFlingState(ComposeContext composable) {
        UnitConverter2 density = (UnitConverter2) composable.consume(CompositionLocals.localElevation);

        boolean changed = composable.changed(density.getDensity());
        Object rememberedValue = composable.rememberedValue();
        if (changed || rememberedValue == ItemDefaults.DEFAULT_LIMIT) {
            SplineBasedFloatDecayAnimationSpec configuration = new SplineBasedFloatDecayAnimationSpec(density);
            rememberedValue = new WrappedValue(configuration);
            composable.updateRememberedValue(rememberedValue);
        }
        return (WrappedValue) rememberedValue;
    }
}
