package unnamed;

// Stand-in for the Compose Material indicators some composables call under this name: a status icon (Icon with a
// tint given as a colour token or a packed colour, see IconAsset.show) and an indeterminate circular progress
// indicator of a size in dp (see IconChip.progress).
public final class Indicators {
    private Indicators() {
    }

    public static void statusIcon(Object icon, Object tint, Object modifier, Composer composer, int changed, int defaults) {
        long color = tint instanceof ColorToken ? ((ColorToken) tint).value() : ((Number) tint).longValue();
        IconAsset.show(composer, modifier, icon, color);
    }

    public static void progress(float size, Composer composer, int changed, int defaults) {
        IconChip.progress(SizeModifiers.size(EmptyModifier.INSTANCE, size), PathCommand.defaultColor, 2f, 0L, 0, 0f,
                composer, 0, 0);
    }
}
