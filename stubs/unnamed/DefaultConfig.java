package unnamed;

// Stands in for the default value object of one composition local (CompositionLocalDefault case 12): one int setting.
public final class DefaultConfig {
    public final int value;

    public DefaultConfig(int value) {
        this.value = value;
    }
}
