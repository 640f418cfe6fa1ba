package unnamed;

// Stand-in for the material add icon that the app's steppers and lists show (renamed IconSingletons; the stand-in
// round icon).
public final class IconSingletons {
    private static VectorImage add;

    private IconSingletons() {
    }

    public static VectorImage getRoundedAddIcon() {
        if (add == null) {
            add = ImageVector.named("Rounded.Add");
        }
        return add;
    }
}
