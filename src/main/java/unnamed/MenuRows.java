package unnamed;

// The app's own menu rows (a renamed Kotlin file facade) in their plainest working form: a menu item with an icon
// before its title (the dropdown menu item StyledText.render), and a check row. The flag of iconItem selects a look
// that the plain renderer does not draw; its colours are those of CacheDownloadComposables.TitledTextBlock's entries
// (the icon in Palette.ON_SECONDARY, or ON_ACCENT with the flag, the title in ColorPalette2.primary).
public final class MenuRows {
    private MenuRows() {
    }

    public static void iconItem(final String title, final Object icon, final boolean flag, Action onClick,
            Object composer, int changed, int defaults) {
        Function2 leading = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                IconAsset.show(c, EmptyModifier.INSTANCE, icon,
                        (flag ? Palette.ON_ACCENT : Palette.ON_SECONDARY).color());
                return Unit.INSTANCE;
            }
        };
        Function2 text = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                TextComposable.Text(title, null, ColorPalette2.primary.value(), 0L, null, null, 0L, null, 0L, 0, true,
                        1, 0, null, TextStyles.BODY, c, 0, 0, 0);
                return Unit.INSTANCE;
            }
        };
        StyledText.render(text, onClick, null, leading, null, true, null, null, composer, 0, 0);
    }

    // A check row: shows checked and runs onToggle when switched.
    public static void checkbox(boolean checked, final Action onToggle, Object composer, int changed) {
        TextComposable.switchRow(composer, EmptyModifier.INSTANCE, "", checked, new UnaryFunction() {
            @Override
            public Object invoke(Object on) {
                return onToggle.invoke();
            }
        });
    }
}
