package unnamed;

// Stand-in for Compose material3's NavigationBarItem as the section bar (RenderLambda kind 13) calls it under the name
// filterChip: (scope, selected, onClick, label, modifier, two flags the caller passes false, leadingIcon, colors,
// composer, changed). A clickable column of the leading icon over the label; in the row scope it is given (the bar,
// SurfaceContainer) each takes an equal share of the row. The colours come in NavigationBarItemColors' order (selected
// icon, selected text, indicator, unselected icon, unselected text, disabled icon and text): the selected item sits on
// the indicator colour, and the label takes its state's text colour.
public final class Chips {
    private Chips() {
    }

    public static void filterChip(Object scope, boolean selected, final Object onClick, final Object label, Object modifier,
            boolean flag, final Object leadingIcon, boolean flag2, ChipColors colors, final Object composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        if (scope != null) {
            base = BoxScope.weight(base, 1f, true);
        }
        Modifier chip = selected && colors != null ? Backgrounds.background(base, colors.iconColor, Shapes.pillShape) : base;
        final TextStyle2 text = new TextStyle2(colors == null ? 0L : selected ? colors.contentColor : colors.secondaryIconColor,
                0L, null, null, 0L, 0, 0L, 0);
        Modifier clickable = ClickableElement.clickable(chip, true, new Task() {
            @Override
            public Object invoke() {
                return onClick == null ? Unit.INSTANCE : Composer.call(onClick);
            }
        });
        TextComposable.column(composer, BoxLayout.padding(clickable, 12f, 6f), new Runnable() {
            @Override
            public void run() {
                if (leadingIcon != null) {
                    Composer.call(leadingIcon, composer, 0);
                }
                if (label != null) {
                    TextComposable.provideStyle(text, label, (Composer) composer, 0);
                }
            }
        });
    }

    // A chip as ActionTask2 calls it (label, onClick, modifier, a second label, leadingIcon, a flag, two defaults,
    // composer, changed, defaults mask): a clickable row of the leading icon, the label and the second label.
    public static void render(final Object label, final Object onClick, Object modifier, final Object label2,
            final Object leadingIcon, boolean flag, Object colors, Object border, final Object composer, int changed,
            int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier clickable = ClickableElement.clickable(base, true, new Task() {
            @Override
            public Object invoke() {
                return onClick == null ? Unit.INSTANCE : Composer.call(onClick);
            }
        });
        TextComposable.row(composer, BoxLayout.padding(clickable, 12f, 6f), new Runnable() {
            @Override
            public void run() {
                if (leadingIcon != null) {
                    Composer.call(leadingIcon, composer, 0);
                }
                if (label != null) {
                    Composer.call(label, composer, 0);
                }
                if (label2 != null) {
                    Composer.call(label2, composer, 0);
                }
            }
        });
    }
}
