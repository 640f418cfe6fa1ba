package unnamed;

// Stand-in for the Compose runtime's CompositionLocalProvider(value, content) for one provided value (renamed
// LocalProviders): the content composes with the value in force.
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(NullableWrapper value, Object content, Composer composer, int changed) {
        composer.startProviders(new Object[]{value.local}, new Object[]{value.value});
        Composer.call(content, composer, changed >> 3 & 0xe);
        composer.endProviders();
    }
}
