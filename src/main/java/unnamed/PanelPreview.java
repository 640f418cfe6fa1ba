package unnamed;

// The app's own small composables that ContentLambda11's content lambdas call with the click callback they hold.
// Their bodies are not in the first commit. Icon is the back button in the navigation slot of the top bars it fills
// (the settings, help and language pages): an icon button of the minimum touch size showing the first commit's back
// arrow (IconBuilderLambda kind 3) that calls the callback. No file shows what Placeholder draws: it is a
// restart group with a clickable area of that size that calls the callback. Chip and renderTextField show the label
// they are handed (a hidden string) as clickable text that calls it.
public final class PanelPreview {
    private PanelPreview() {
    }

    public static void Placeholder(Function0 onClick, Composer composer, int changed) {
        clickArea(-1590246731, onClick, composer, changed);
    }

    public static void Icon(final Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1590246730);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Task click = new Task() {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            };
            LayoutUtils.iconButton(click, SizeModifiers.size(ModifierRoot.EMPTY, 48f), true, null, null,
                    new IconBuilderLambda(3), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    private static void clickArea(int key, final Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(key);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Task click = new Task() {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            };
            UiHelpers.spacer(composer, ClickableElement.clickable(SizeModifiers.size(ModifierRoot.EMPTY, 48f), true, click));
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    public static void Chip(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        clickText(-1590246729, label, onClick, composer, changed);
    }

    public static void renderTextField(String title, Object icon, boolean enabled, boolean selected, boolean error,
            Object trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        clickText(-1590246728, title, onClick, composer, changed);
    }

    private static void clickText(int key, String text, final Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(key);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Task click = new Task() {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            };
            TextComposable.Text(text, ClickableElement.clickable(EmptyModifier.INSTANCE, true, click), 0L, 0L, null, null,
                    0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
