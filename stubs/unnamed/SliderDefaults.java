package unnamed;

// Stand-in for Compose material3's SliderDefaults: the default slider colours of a colour scheme (primary thumb and
// active track, surface-variant inactive track, on-surface at 38% / 12% while disabled).
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(ColorScheme scheme) {
        long disabled = Alpha.withAlpha(0.38f, scheme.onSurface);
        long disabledTrack = Alpha.withAlpha(0.12f, scheme.onSurface);
        return new SliderColors(scheme.primary, scheme.primary, scheme.surfaceVariant, scheme.surfaceVariant, scheme.primary,
                disabled, disabled, disabledTrack, disabledTrack, disabled);
    }
}
