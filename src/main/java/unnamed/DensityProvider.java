/*
 * Supplies a display density for a given context.
 */
package unnamed;

import android.content.ContextWrapper;

public interface DensityProvider {

    float getDensity2(ContextWrapper context);
}
