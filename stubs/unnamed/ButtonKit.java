package unnamed;

// Stand-in for Compose material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) under the
// facade name ButtonKit (the button stand-in of BoxLayout), and rememberComposableLambda under the name its callers
// use here (see AbstractTransition).
public final class ButtonKit {
    private ButtonKit() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        BoxLayout.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return AbstractTransition.rememberLambda(key, block, composer);
    }
}
