package unnamed;

// Stand-in for one of the shrinker's merged singleton lambda classes; its instances only mark a case.
public final class KindSingleton {
    public final int kind;

    public KindSingleton(int kind) {
        this.kind = kind;
    }
}
