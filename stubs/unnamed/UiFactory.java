package unnamed;

// Stand-in for Compose pieces ChipComposables reaches under this name: rememberComposableLambda (composableLambda,
// see ListUtils2) and material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border,
// content, composer, changed, defaults), shown as the clickable surface of BoxLayout.
public final class UiFactory {
    private UiFactory() {
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ListUtils2.composableLambda(key, block, composer);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        BoxLayout.clickableSurface(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, border, content,
                composer, changed, 0);
    }
}
