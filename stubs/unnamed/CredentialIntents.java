package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

// Stand-in for androidx.biometric's KeyguardUtils.Api21Impl.createConfirmDeviceCredentialIntent: the screen that asks
// for the device PIN, pattern or password (null when none is set).
public final class CredentialIntents {
    private CredentialIntents() {
    }

    public static Intent createIntent(KeyguardManager keyguardManager, CharSequence title, CharSequence description) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }
}
