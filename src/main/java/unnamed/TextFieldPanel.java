package unnamed;

// The app's own small panel composables that its settings rows call: a labelled switch row (with its leading icon)
// and a clickable box of a given size holding content. Each keeps a restart group that recomposes it with the same
// arguments (TextFieldLambda, TextFieldLambda2).
public final class TextFieldPanel {
    private TextFieldPanel() {
    }

    public static void switchRow(String label, boolean enabled, ImageVector icon, long color, boolean checked,
            final Callback onChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1893104631);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (icon != null) {
                IconPainter.paint(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 24f), color, composer, 0, 0);
            }
            // A disabled row shows its state but ignores clicks.
            UnaryFunction onToggle = new UnaryFunction() {
                @Override
                public Object invoke(Object on) {
                    if (enabled && onChange != null) {
                        onChange.invoke(on);
                    }
                    return Unit.INSTANCE;
                }
            };
            TextComposable.switchRow(composer, null, label, checked, onToggle);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda(label, enabled, icon, color, checked, onChange, changed, defaults);
        }
    }

    public static void clickableBox(Task onClick, Modifier modifier, float width, float height,
            final ComposableContent content, final Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1377465820);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
            Modifier2 box = ClickableElement.clickable(SizeModifiers.size(base, width, height), true, onClick);
            TextComposable.column(composer, box, new Runnable() {
                @Override
                public void run() {
                    if (content != null) {
                        content.invoke(BoxScope.INSTANCE, composer, 0);
                    }
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda2(onClick, modifier, width, height, content, changed, defaults);
        }
    }
}
