package unnamed;

// Stand-in for a renamed facade of Compose material/animation pieces (AnimatedVisibility, HorizontalDivider,
// AlertDialog); members are the ones its callers use, in their plainest working form on the tree's widgets.
public final class Material {
    private Material() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible, without
    // the enter/exit animation.
    public static void switchControl(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(visible ? 1 : 2);
        if (visible) {
            Widgets.content(content, null, composer);
        }
        c.endReplaceableGroup();
    }

    // HorizontalDivider(modifier, thickness, color): a line of the colour, one dp unless the modifier sizes it.
    public static void horizontalDivider(Object modifier, float thickness, final long color, Object composer, int changed,
            int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        final int argb = Alpha.toArgb(color);
        TextComposable.emitLeaf(composer, base, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                android.view.View line = new android.view.View((android.content.Context) context);
                line.setMinimumHeight(1);
                line.setMinimumWidth(1);
                return line;
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                ((android.view.View) view).setBackgroundColor(argb);
                return null;
            }
        });
    }

    // AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, icon/title/text
    // colours, elevation, properties) of Material 3: the icon, the title, the text, then the dismiss and confirm buttons
    // side by side in a row, over the screen and centred as a dialog is (NodeView.Overlay), in the content colour the
    // theme pairs with the container (ContentColor.provide).
    public static void alertDialog(Task onDismiss, final Object confirmButton, Object modifier, final Object dismissButton,
            final Object icon, final Object title, final Object text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, final Object composer, int changed, int changed1) {
        Modifier base = new NodeView.Overlay(false, onDismiss).then(modifier instanceof Modifier ? (Modifier) modifier
                : EmptyModifier.INSTANCE);
        long container = containerColor != 0L ? containerColor : ThemeColors.SURFACE.value();
        ContentColor.provide(composer, container, 0L);
        TextComposable.column(composer, Backgrounds.background(base, container, Backgrounds.rectangle), new Runnable() {
                    @Override
                    public void run() {
                        Widgets.content(icon, null, composer);
                        Widgets.content(title, null, composer);
                        Widgets.content(text, null, composer);
                        TextComposable.row(composer, null, new Runnable() {
                            @Override
                            public void run() {
                                Widgets.content(dismissButton, WeightModifierFactory.INSTANCE, composer);
                                Widgets.content(confirmButton, WeightModifierFactory.INSTANCE, composer);
                            }
                        });
                    }
                });
        ((Composer) composer).endProviders();
    }
}
