package unnamed;

// Default-value lambdas of the app, merged into one class by kind. Kind 4: the default of ThemeDefaults.colorPalette
// (whether the dark palette is in force) where no theme provides it: the light palette.
public final class PoolSettings implements Task {
    public final int kind;

    public PoolSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 4:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("PoolSettings kind " + kind);
        }
    }
}
