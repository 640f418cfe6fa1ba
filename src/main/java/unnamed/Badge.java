package unnamed;

// A coloured, named badge (ComposeLambdaDispatcher cases 16 and 17).
public final class Badge {
    public final int color;
    public final String name;

    public Badge(int color, String name) {
        this.color = color;
        this.name = name;
    }

    // A project's badge: its colour (ThemeDefaults.toColor of its kind) and its title.
    public static Badge of(Project project) {
        return new Badge((int) (0xFF000000L | project.kind.rgb), project.location);
    }
}
