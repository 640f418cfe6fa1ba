package unnamed;

// Stand-in for Compose layout helpers ChipComposables reaches under this name: PaddingValues(all) and
// PaddingValues(start, top, end, bottom) with their default masks (a defaulted side is 0 dp), and material3's
// IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults).
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static PaddingSpec paddingValues(float all, int mask) {
        float p = (mask & 1) != 0 ? 0f : all;
        return new PaddingSpec(p, p, p, p);
    }

    public static PaddingSpec paddingOf(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        AbstractTransition.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer,
                changed, defaults);
    }
}
