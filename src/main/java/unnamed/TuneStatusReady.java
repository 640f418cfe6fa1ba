package unnamed;

// The app's own ready status of the tuning row (ContentLambda kind 12).
public final class TuneStatusReady extends TuneStatus {
    public static final TuneStatusReady INSTANCE = new TuneStatusReady();

    private TuneStatusReady() {
    }
}
