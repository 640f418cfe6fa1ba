package unnamed;

import java.util.List;

// The app's own composables (a renamed Kotlin file facade) that ToggleRowContent2 kinds 9/17/18 and TaskLambda's
// default case re-invoke, in their plainest working form with the widgets of the tree.
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    // The rows one under the other; each row is the composable content that RowBuilder.buildRow made.
    public static void renderColumn(final List rows, final Composer composer, int changed) {
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                for (Object row : rows) {
                    Composer.call(row, composer, 0);
                }
            }
        });
    }

    // A clickable group header: the title with the subtitle under it; a click hands onClick the title.
    public static void renderGroup(final String title, final String subtitle, final UnaryFunction onClick,
            final Composer composer, int changed) {
        Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
            @Override
            public Object invoke() {
                return onClick == null ? Unit.INSTANCE : onClick.invoke(title);
            }
        });
        TextComposable.column(composer, click, new Runnable() {
            @Override
            public void run() {
                TextComposable.drawLabel(title, subtitle, composer, 0);
            }
        });
    }

    // A composable whose body nothing shows: its restart group, re-run by TaskLambda's default case. Looked at: the
    // TaskLambdas built (kinds 0 and 1, in DispatchAction2 and InputSessionAction), none of kind 3.
    public static void apply(PositionCalculator colors, LayoutValue size, ModifierState mods, Modifier2 content,
            boolean options, LayoutValue modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1461418420);
        composer.endRestartGroup();
    }
}
