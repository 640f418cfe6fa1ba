package unnamed;

// Stand-in for the Compose runtime's CompositionLocalProvider(values, content) under the facade name UiSupport:
// the content composes with the provided values in force.
public final class UiSupport {
    private UiSupport() {
    }

    public static void provideLocals(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        Object[] keys = new Object[values.length];
        Object[] provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            keys[i] = values[i].local;
            provided[i] = values[i].value;
        }
        composer.startProviders(keys, provided);
        Composer.call(content, composer, changed >> 3 & 0xe);
        composer.endProviders();
    }
}
