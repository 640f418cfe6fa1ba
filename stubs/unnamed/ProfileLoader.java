package unnamed;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

// Stand-in for androidx.core's FingerprintManagerCompat.CryptoObject under the name the vendored biometric code gives
// it (BiometricFragment makes it, FingerprintHelper unwraps it): the one cipher, signature or MAC that the
// fingerprint check unlocks. The same name is used elsewhere for other things; those callers need classes of their own.
public final class ProfileLoader {
    public final Object cipher;
    public final Object signature;
    public final Object mac;

    public ProfileLoader(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public ProfileLoader(Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public ProfileLoader(Mac mac) {
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }
}
