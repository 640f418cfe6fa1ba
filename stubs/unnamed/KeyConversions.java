package unnamed;

// Stand-in for Compose UI's Key(nativeKeyCode) conversion (androidx.compose.ui.input.key): see KeyCodes.
public final class KeyConversions {
    private KeyConversions() {
    }

    public static long fromKeyCode(int keyCode) {
        return KeyCodes.of(keyCode);
    }
}
