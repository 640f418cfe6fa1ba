package unnamed;

// The app's own class: the load state of a shared-link view while it refreshes what it shows (ContentViewModel.launchOnLoad).
public final class Refreshing implements AnnotationKind {
    public static final Refreshing INSTANCE = new Refreshing();

    private Refreshing() {
    }
}
