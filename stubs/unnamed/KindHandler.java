package unnamed;

// Stand-in for one of the shrinker's merged lambda classes; its instances only mark a case.
public final class KindHandler {
    public final int kind;

    public KindHandler(int kind) {
        this.kind = kind;
    }
}
