package unnamed;

// Stand-in for the locale lookup a slider's percentage text formats with: the default locale of the process.
public final class Modifier2Holder {
    private Modifier2Holder() {
    }

    public static java.util.Locale currentLocale() {
        return java.util.Locale.getDefault();
    }
}
