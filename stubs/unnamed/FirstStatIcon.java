package unnamed;

// Stand-in for the material-icons file class of the icon that ListComposablesKt.StatsRow puts before its
// first count: the icon, by name (ImageVector.named draws it).
public final class FirstStatIcon {
    private FirstStatIcon() {
    }

    public static VectorIcon get() {
        return ImageVector.named("FirstStatIcon");
    }
}
