package unnamed;

// The app-lock PIN hasher under the name PasswordCheckTask calls it by: the first commit's Pbkdf2Utils (PBKDF2 over
// the HMAC its hidden algorithm name gives), with shared its instance as the caller reads it before the call.
public final class PasswordHasher {
    public static final HashingConfig shared = new HashingConfig();

    private PasswordHasher() {
    }

    public static byte[] derive(String password, byte[] salt, int iterations) {
        return Pbkdf2Utils.pbkdf2(password, salt, iterations);
    }
}
