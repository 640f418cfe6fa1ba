package unnamed;

// Stand-in for a library helper under an obfuscated name that ComposeUtils4.cacheSourceFile calls for the unique part
// of a cache folder's name (llI): a random UUID's text.
public final class lIIlIIllIll {
    private lIIlIIllIll() {
    }

    public static String llI() {
        return java.util.UUID.randomUUID().toString();
    }
}
