package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The app's own small composables (a renamed Kotlin file facade) that ComposeLambda9's restart lambdas re-invoke, in
// their plainest working form with the widgets of the tree.
public final class ComposeCalls {
    private ComposeCalls() {
    }

    // The title over the content, in a column.
    public static void applyText(final String title, final Object content, final Composer composer, int changed) {
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.label, composer, 0, 0, 0);
                Composer.call(content, composer, 0);
            }
        });
    }

    // A font option's row: its name; a click runs onClick.
    public static void applyConfig(final ConfigOptions options, Task onClick, final Composer composer, int changed) {
        TextComposable.row(composer, ClickableElement.clickable(EmptyModifier.INSTANCE, true, onClick), new Runnable() {
            @Override
            public void run() {
                TextComposable.Text(options.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.label, composer, 0, 0, 0);
            }
        });
    }

    // An item's text (its label, or its value when it has none).
    public static void applyItem(ValueHolder item, String text, Composer composer, int changed) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                composer, 0, 0, 0);
    }

    // DisposableEffect(key) { effect }: the effect runs when the item enters, its result is disposed when it leaves.
    public static void applyCallback(Object key, UnaryFunction effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    // A selector over typed keys (the generic form of Dropdowns.Selector): the title and the current choice, then the
    // options of every group (pairs of key and label), the selected key marked; a pick hands its key to onSelect.
    public static void applyState(final String title, final String currentLabel, final List groups, final Object selectedKey,
            Object icon, long color, Object modifier, final boolean enabled, Object leading, final UnaryFunction onSelect,
            final Composer composer, int changed, int defaults) {
        final List keys = new ArrayList();
        final Map labels = new HashMap();
        for (Object group : groups) {
            for (Object option : (List) ((AnnotationMatch) group).second) {
                AnnotationMatch pair = (AnnotationMatch) option;
                keys.add(pair.first);
                labels.put(pair.first, pair.second);
            }
        }
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.label, composer, 0, 0, 0);
                TextComposable.Text(currentLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.label, composer, 0, 0, 0);
                Widgets.optionSelector(keys, selectedKey, new UnaryFunction() {
                    @Override
                    public Object invoke(Object key) {
                        return labels.get(key);
                    }
                }, null, !enabled, onSelect, composer, 0, 0);
            }
        });
    }
}
