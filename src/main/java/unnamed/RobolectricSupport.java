/*
 * Sets robolectricListener once at class load: a NoopListener when the build fingerprint is
 * Robolectric, otherwise null, so callers must check it.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricSupport {
    public static final NoopListener robolectricListener;

    static {
        NoopListener noopListener;
        String str = Build.FINGERPRINT;
        // Locale.ROOT keeps the comparison independent of the device locale, and a null
        // fingerprint counts as not Robolectric.
        if (str == null || !str.toLowerCase(Locale.ROOT).equals("robolectric")) {
            noopListener = null;
        } else {
            noopListener = new NoopListener();
        }
        robolectricListener = noopListener;
    }
}
