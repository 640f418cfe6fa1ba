package unnamed;

// The app's common composables that ComposeLambdaDispatcher calls: a card, an action row and an icon action.
public final class CommonComponents {
    private CommonComponents() {
    }

    // The padding around an icon action.
    public static final float contentPadding = 4.0F;

    // A card: the content on the surface colour, in a column clipped to the shape.
    public static void card(Object modifier, Object shape, float elevation, float borderWidth, Object content,
            Composer composer, int changed, int defaults) {
        CardSurface.show(modifier, shape, Palette.surface, Palette.primaryText.value(), elevation, elevation, content,
                composer, changed, defaults);
    }

    // A clickable row: the icon in the tint, the label and, when given, the value; a click runs the action.
    public static void actionRow(final String label, Object modifier, final Object icon, final long tint,
            final Object value, Task action, final Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier2 row = BoxLayout.padding(ClickableElement.clickable(base, true, action), 16, 8);
        TextComposable.row(composer, row, new Runnable() {
            @Override
            public void run() {
                if (icon != null) {
                    IconPainter.draw(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20), tint, composer, 0, 0);
                }
                TextComposable.Text(label, new WeightModifier(1f, true), 0L, 0L, null, null, 0L, null, 0L, 0, true, 0,
                        0, null, TextStyles.BODY, composer, 0, 0, 0);
                if (value != null) {
                    TextComposable.Text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0,
                            null, TextStyles.BODY, composer, 0, 0, 0);
                }
            }
        });
    }

    // An icon button with the icon and its description; a click runs the action.
    public static void iconAction(final String contentDescription, final Object icon, boolean selected,
            boolean highlighted, boolean disabled, Object modifier, Task onClick, Composer composer, int changed,
            int defaults) {
        Function2 content = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                IconPainter.draw(icon, contentDescription, null, Palette.iconTint, c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        AbstractTransition.iconButton(onClick, modifier, !disabled, null, null, null, content, composer, 0, 0);
    }
}
