package unnamed;

// Stand-in for Compose UI's PathEffect: the android.graphics.PathEffect a stroke is drawn with.
public final class PathEffect2 {
    public final android.graphics.PathEffect effect;

    public PathEffect2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
