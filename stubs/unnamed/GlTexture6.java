package unnamed;

// Stands in for Compose's outlined require(...) failure: throws IllegalArgumentException with the message.
public final class GlTexture6 {
    private GlTexture6() {
    }

    public static void invalidGlTexture(String message) {
        throw new IllegalArgumentException(message);
    }
}
