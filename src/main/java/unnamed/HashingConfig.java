package unnamed;

// The app's own class: the key derivation that app-lock PIN hashes are made with (see PasswordHasher).
public final class HashingConfig {
    public final String algorithm;
    public final int keyBits;

    public HashingConfig(String algorithm, int keyBits) {
        this.algorithm = algorithm;
        this.keyBits = keyBits;
    }
}
