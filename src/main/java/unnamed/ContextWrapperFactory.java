/*
 * Builds a WindowMetricsResult from a context wrapper and a density provider.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextWrapperFactory {
    WindowMetricsResult create(ContextWrapper wrapper, DensityProvider provider);
}
