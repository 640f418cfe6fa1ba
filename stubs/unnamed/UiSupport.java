package unnamed;

// Stand-in for the Compose runtime's CompositionLocalProvider(values, content) under the facade name UiSupport:
// the content composes with the provided values in force. It also holds the materialize step of a layout node's
// modifier (as Launcher.materialize) and the cached FormatAlignCenter icon that ListComposablesKt builds once, and
// three icon getters whose vectors the first commit does not hold (the stand-in round icon).
public final class UiSupport {
    public static VectorIcon alignCenterIcon;

    private UiSupport() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static void provideLocals(NullableWrapper[] values, Object content, Composer composer, int changed) {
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

    public static VectorImage defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static VectorImage labelIcon() {
        return ImageVector.named("labelIcon");
    }

    public static VectorImage firstRowIcon() {
        return ImageVector.named("firstRowIcon");
    }
}
