package unnamed;

import java.util.List;
import java.util.Map;

// The app's own list of mapped entries (a renamed Kotlin file facade; DispatchLambda4 kind 23 re-invokes it, and
// ComposableLambda4 calls it), in its plainest working form with the widgets of the tree: a column with a clickable
// row for each entry, showing the entry and the value the map holds for it; a click hands the entry to onSelect.
public final class MappedEntryViews {
    private MappedEntryViews() {
    }

    public static void showMappedEntries(final List entries, final Map values, final UnaryFunction onSelect,
            final Composer composer, int changed) {
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                for (final Object entry : entries) {
                    Modifier2 click = ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
                        @Override
                        public Object invoke() {
                            return onSelect.invoke(entry);
                        }
                    });
                    Object value = values.get(entry);
                    TextComposable.Text(value == null ? String.valueOf(entry) : entry + ": " + value, click, 0L, 0L,
                            null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
                }
            }
        });
    }
}
