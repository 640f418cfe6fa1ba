/*
 * Forwards a pull straight to EdgeEffect.onPull, with no fallback and no return value.
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffectPull {
    public static void pull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
