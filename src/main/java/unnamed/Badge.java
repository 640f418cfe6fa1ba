package unnamed;

// A coloured, named badge (ComposeLambdaDispatcher cases 16 and 17).
public final class Badge {
    public final int color;
    public final String name;

    public Badge(int color, String name) {
        this.color = color;
        this.name = name;
    }
}
