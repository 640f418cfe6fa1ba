package unnamed;

// Backing fields of material icons that their first user builds once and keeps (Rounded.Timer: ComposeLambdaDispatcher).
public final class CachedIcons {
    private CachedIcons() {
    }

    public static VectorIcon timerIcon;
}
