package unnamed;

// Stand-in for Compose layout helpers ChipComposables reaches under this name: PaddingValues(all) and
// PaddingValues(start, top, end, bottom) with their default masks (a defaulted side is 0 dp), and material3's
// IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). AnimatedContent (render) composes its content once.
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

    // LayoutCoordinates.visibleBounds() (TextFieldDelegate's visible bounds of the field): the part of the node's view
    // that its ancestors do not clip, in the node's own coordinates (empty when none of it shows).
    public static Bounds forLocator(Locator locator) {
        android.graphics.Rect visible = new android.graphics.Rect();
        if (!locator.view.getLocalVisibleRect(visible)) {
            return new Bounds(0f, 0f, 0f, 0f);
        }
        return new Bounds(visible.left, visible.top, visible.right, visible.bottom);
    }

    // AnimatedContent(targetState, modifier, transition, animationSpec, label, content): the plain renderer animates
    // nothing, so the content is composed once for the current state.
    public static void render(Object state, Object modifier, Object transition, Object spec, Object label, Object content,
            Composer composer, int changed) {
        Composer.call(content, state, composer, 0);
    }
}
