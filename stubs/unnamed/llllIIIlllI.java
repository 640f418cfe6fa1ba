package unnamed;

// Stand-in for Compose UI's internal check helpers under their obfuscated name: llI fails with the message.
public final class llllIIIlllI {
    private llllIIIlllI() {
    }

    public static void llI(String message) {
        throw new IllegalStateException(message);
    }
}
