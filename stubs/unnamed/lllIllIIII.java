package unnamed;

// Stand-in for the Compose runtime's composeRuntimeError under its obfuscated name: a broken invariant of the
// composer, reported as an IllegalStateException.
public final class lllIllIIII {
    private lllIllIIII() {
    }

    public static void lll(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
