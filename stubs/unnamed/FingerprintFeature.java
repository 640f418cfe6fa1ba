package unnamed;

import android.content.pm.PackageManager;

// Stand-in for androidx.biometric's PackageUtils.hasSystemFeatureFingerprint: whether the device has a fingerprint
// sensor.
public final class FingerprintFeature {
    private FingerprintFeature() {
    }

    public static boolean isSupported(PackageManager packageManager) {
        return packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
