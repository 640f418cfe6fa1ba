package unnamed;

// The app's own type, named by its callers; it holds only what they use.
public final class ConversionMode {
    private ConversionMode() {
    }

    // The mode DispatchAction (kind 18) converts with.
    public static final ConversionMode DEFAULT = new ConversionMode();
}
