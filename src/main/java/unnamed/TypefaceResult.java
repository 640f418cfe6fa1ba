/*
 * Wraps a loaded Typeface as a supplied value that is always marked cacheable, and getValue
 * returns the typeface unchanged.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult implements ValueSupplier2 {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {

        this.value = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
