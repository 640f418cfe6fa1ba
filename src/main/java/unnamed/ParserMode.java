package unnamed;

// The app's own grouping mode that ComposeLambdaBlock case 2 (a picker nothing builds) compares the settings' mode
// with: GROUP adds an "all" group in front. The settings keep their profile under that name (Settings2.mode), which
// is never this marker, so the picker starts with the entries' groups. Typed Object so that the two compare.
public final class ParserMode {
    public static final Object GROUP = new ParserMode();

    private ParserMode() {
    }
}
