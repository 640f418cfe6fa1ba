package unnamed;

// Stand-in for the material-icons file class of the icon that ListComposablesKt.StatsRow puts before its
// second count: the icon, by name (ImageVector.named draws it).
public final class SecondStatIcon {
    private SecondStatIcon() {
    }

    public static VectorIcon get() {
        return ImageVector.named("SecondStatIcon");
    }
}
