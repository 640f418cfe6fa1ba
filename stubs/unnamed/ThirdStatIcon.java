package unnamed;

// Stand-in for the material-icons file class of the icon that ListComposablesKt.StatsRow puts before its
// third count: the icon, by name (ImageVector.named draws it).
public final class ThirdStatIcon {
    private ThirdStatIcon() {
    }

    public static VectorIcon get() {
        return ImageVector.named("ThirdStatIcon");
    }
}
