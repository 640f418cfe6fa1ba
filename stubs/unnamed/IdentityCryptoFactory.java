package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

// Stand-in for androidx.biometric's CryptoObjectUtils.Api30Impl: the platform crypto object over an identity
// credential (API 30 and up).
public final class IdentityCryptoFactory {
    private IdentityCryptoFactory() {
    }

    public static BiometricPrompt.CryptoObject wrapIdentityCredential(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
