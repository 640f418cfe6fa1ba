package unnamed;

// The app's own class: the load state of a shared-link view while it retries a failed load (ContentViewModel.launchOnLoad).
public final class Retrying implements AnnotationKind {
    public static final Retrying INSTANCE = new Retrying();

    private Retrying() {
    }
}
