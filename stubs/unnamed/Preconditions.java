package unnamed;

// Stand-in for the renamed throw helpers of Kotlin and Compose (require, check, error,
// throwIllegalArgumentException...): each throws with the given message. Requirements and Checks are other names.
public class Preconditions extends ObjectUtils {
    protected Preconditions() {
    }

    // Compose's throwIndexOutOfBoundsException(message) (ZipArchive's index checks).
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
