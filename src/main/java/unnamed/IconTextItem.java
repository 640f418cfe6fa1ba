package unnamed;

// The app's own composable that TextLayoutArgs re-invokes (its body was lost), in its plainest working form: it shows
// its text, and a click hands the text to onClick. The line count, icon, colour, flag and option arguments select looks
// that the plain form does not draw.
public final class IconTextItem {
    private IconTextItem() {
    }

    public static void layoutText(final String text, int lines, VectorIcon icon, long color, boolean enabled, Integer option,
            final Callback onClick, UiComposer composer, int changed, int defaults) {
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, onClick != null, new Task() {
            @Override
            public Object invoke() {
                onClick.call(text);
                return Unit.INSTANCE;
            }
        });
        TextComposable.Text(text, click, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }
}
