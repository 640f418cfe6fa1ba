package unnamed;

// Holder of the one InputConfig instance (see InputConfig).
public final class InputConfigs {
    public static final InputConfig DEFAULT = new InputConfig();

    private InputConfigs() {
    }
}
