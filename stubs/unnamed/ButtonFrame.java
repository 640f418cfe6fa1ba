package unnamed;

// Stand-in for a Material icon button under the name ContentBlockLambda calls it by (onClick, modifier, colors,
// interaction source, content): a clickable box that composes its content; see BoxLayout.button. Its two style
// arguments change only how it looks.
public final class ButtonFrame {
    private ButtonFrame() {
    }

    public static void render(Object onClick, Object modifier, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        BoxLayout.button(onClick, modifier, true, null, null, content, composer, changed, defaults);
    }
}
