package unnamed;

// Stand-in for Compose Material's Icon and Foundation's Spacer as some composables call them: icon(description,
// vector, tint, painter, modifier, composer, changed, defaults) shows the vector tinted (see IconAsset.show);
// spacer is Spacers.spacer.
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(String contentDescription, Object icon, long tint, Object painter, Object modifier,
            Composer composer, int changed, int defaults) {
        IconAsset.show(composer, modifier, icon, tint);
    }

    // The tint given as a theme colour pair (see ColorPair): its colour in the current theme.
    public static void icon(String contentDescription, Object icon, ColorPair tint, Object painter, Object modifier,
            Composer composer, int changed, int defaults) {
        icon(contentDescription, icon, tint.value(), painter, modifier, composer, changed, defaults);
    }

    public static void spacer(float size, Composer composer, int changed, int defaults) {
        Spacers.spacer(size, composer, changed, defaults);
    }
}
