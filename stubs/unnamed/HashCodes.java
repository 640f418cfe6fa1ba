package unnamed;

// Another name of the outlined helpers (see StringBuilderHelper).
public class HashCodes extends StringBuilderHelper {
    protected HashCodes() {
    }

    // A data class's hashCode step (see HashHelpers): the running hash plus the string's hash, times prime.
    public static int hashString(int hash, int prime, String value) {
        return HashHelpers.hashString(hash, prime, value);
    }
}
