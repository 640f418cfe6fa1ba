package unnamed;

// Stand-in for Compose UI's ComposeUiNode companion under the name TextLabelLambda touches it by before reading the
// node setters (LayoutKeys holds them).
public final class LayoutKeysHolder {
    public static final LayoutKeysHolder INSTANCE = new LayoutKeysHolder();

    private LayoutKeysHolder() {
    }
}
