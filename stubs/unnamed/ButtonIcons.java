package unnamed;

// Stand-in for a renamed material-icons facade: the icons its callers use, by name (ImageVector.named draws them).
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static IconVector action() {
        return ImageVector.named("buttonAction");
    }
}
