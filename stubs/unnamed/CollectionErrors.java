package unnamed;

// Stand-in for the Kotlin collections' index-overflow error: a counted loop over more than Int.MAX_VALUE items.
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
