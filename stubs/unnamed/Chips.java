package unnamed;

// Stand-in for Compose material3's FilterChip as the section filter row (RenderLambda) calls it: (scope, selected,
// onClick, label, modifier, two flags the caller passes false, leadingIcon, colors, composer, changed). A clickable row
// of the leading icon and the label; while selected it sits on the chip colours' container colour. In the row scope
// it is given (the section bar, SurfaceContainer), each takes an equal share of the row, as a navigation bar's items.
public final class Chips {
    private Chips() {
    }

    public static void filterChip(Object scope, boolean selected, final Object onClick, final Object label, Object modifier,
            boolean flag, final Object leadingIcon, boolean flag2, ChipColors colors, final Object composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        if (scope != null) {
            base = BoxScope.weight(base, 1f, true);
        }
        Modifier chip = selected && colors != null ? Backgrounds.background(base, colors.containerColor, Shapes.pillShape) : base;
        Modifier clickable = ClickableElement.clickable(chip, true, new Task() {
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
