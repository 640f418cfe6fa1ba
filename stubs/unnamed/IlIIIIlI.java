package unnamed;

// Obfuscated file class of a few material icons (their getters): IlIl is the sync icon of the sync settings, lllIl
// the message icon of a contact. The vectors are the stand-in round icons (ImageVector.named), built once.
public final class IlIIIIlI {
    private static VectorImage sync;
    private static VectorImage message;

    private IlIIIIlI() {
    }

    public static VectorImage IlIl() {
        if (sync == null) {
            sync = ImageVector.named("Rounded.Sync");
        }
        return sync;
    }

    public static VectorImage lllIl() {
        if (message == null) {
            message = ImageVector.named("Rounded.Message");
        }
        return message;
    }
}
