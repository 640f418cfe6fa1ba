package unnamed;

// The material Rounded.Tune icon's cache: LambdaDispatcher2 builds the vector on first use and keeps it here.
public final class TuneIcon {
    public static IconVector cached;

    private TuneIcon() {
    }
}
