package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

// The app's own class: derives app-lock PIN hashes with PBKDF2-HMAC (PasswordCheckTask checks and makes them).
public final class PasswordHasher {
    public static final HashingConfig shared = new HashingConfig("PBKDF2WithHmacSHA256", 256);

    private PasswordHasher() {
    }

    public static byte[] derive(String password, byte[] salt, int iterations) {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, shared.keyBits);
        try {
            return SecretKeyFactory.getInstance(shared.algorithm).generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        } finally {
            spec.clearPassword();
        }
    }
}
