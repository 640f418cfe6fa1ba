package unnamed;

// Stand-in for Compose's Indication as material's ripple() gives it (renamed Indication): whether the ripple is
// bounded by the component and its radius in dp (NaN: unspecified, the component's size decides).
public final class Indication {
    public final boolean bounded;
    public final float radius;

    public Indication(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
