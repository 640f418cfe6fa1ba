package unnamed;

import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject: the one cipher, signature, MAC or identity
// credential that an authentication unlocks.
public final class CryptoHolder {
    /**
     * These are typed Object here, while the androidx class hands each back through a typed
     * getter.
     */
    public final Object cipher;
    public final Object signature;
    public final Object mac;
    public final Object identityCredential;

    private CryptoHolder(Object cipher, Object signature, Object mac, Object identityCredential) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
        this.identityCredential = identityCredential;
    }

    public CryptoHolder(Cipher cipher) {
        this(cipher, null, null, null);
    }

    public CryptoHolder(Signature signature) {
        this(null, signature, null, null);
    }

    public CryptoHolder(Mac mac) {
        this(null, null, mac, null);
    }

    public CryptoHolder(IdentityCredential credential) {
        this(null, null, null, credential);
    }
}
