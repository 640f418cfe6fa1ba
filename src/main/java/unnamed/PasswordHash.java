package unnamed;

// The app's own class: a stored app-lock PIN hash (PBKDF2): salt and hash in Base64, and the iteration count.
public final class PasswordHash {
    public final String salt;
    public final String hash;
    public final int iterations;

    public PasswordHash(String salt, String hash, int iterations) {
        this.salt = salt;
        this.hash = hash;
        this.iterations = iterations;
    }
}
