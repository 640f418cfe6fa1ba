package unnamed;

// The app's own class: the second set of defaults that ValueSupplier case 7 hands out.
public final class AlternateDefaultsHolder {
    public static final AlternateDefaultsHolder INSTANCE = new AlternateDefaultsHolder();

    private AlternateDefaultsHolder() {
    }
}
