package unnamed;

// The app's own settings-list helper: a row of plain text among the rows (ChipKt.appendSection makes the others),
// in the colour its LabelStyles gives.
public final class ListItems {
    private ListItems() {
    }

    public static void addLabel(Object scope, String text, LabelStyles style, int mask) {
        Canvas3.item(scope, null, new ComposableBlock(new Label(text, style), true, 0), 2);
    }

    static final class Label implements ComposableContent {
        private final String text;
        private final LabelStyles style;

        Label(String text, LabelStyles style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            long color = (style == LabelStyles.PRIMARY ? ThemeColors.primary : ThemeColors.secondaryText).value();
            TextComposable.Text(text, BoxLayout.padding(EmptyModifier.INSTANCE, 16, 8, 16, 8), color, 0L,
                    null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY_SMALL, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
