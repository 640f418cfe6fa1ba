package unnamed;

// Stand-in for the material icon that a count badge shows (renamed CountIcons; the stand-in round icon).
public final class CountIcons {
    private static VectorImage counter;

    private CountIcons() {
    }

    public static VectorImage counterIcon() {
        if (counter == null) {
            counter = ImageVector.named("Rounded.Numbers");
        }
        return counter;
    }
}
