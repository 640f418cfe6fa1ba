package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own list helpers, written from their caller (BranchingFunction case 3: a layout places each child at the
// offset its state holds; case 4: the rows of a list of items).
public final class ListHelpers {
    private ListHelpers() {
    }

    // Each item paired with the offset source it is placed by; null when there is no source.
    public static ArrayList pairWithOffsets(List items, OffsetSource source) {
        if (source == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(items.size());
        for (Object item : items) {
            pairs.add(new AnnotationMatch(item, source));
        }
        return pairs;
    }

    // The rows of a list: one row an item, showing it, that hands the item to the handler when tapped; the empty
    // content (under the key) when there are no items.
    public static void addItems(ListScope scope, String key, List items, ItemHandler handler, Object emptyContent) {
        if (items.isEmpty()) {
            scope.item(emptyContent, key);
            return;
        }
        for (Object item : items) {
            scope.item(new ItemRow(item, handler), null);
        }
    }

    static final class ItemRow implements ComposableContent {
        private final Object item;
        private final ItemHandler handler;

        ItemRow(Object item, ItemHandler handler) {
            this.item = item;
            this.handler = handler;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Task onClick = new Task() {
                @Override
                public Object invoke() {
                    return handler.invoke(item);
                }
            };
            ComposeUtils3.selectableRow(String.valueOf(item), null, false, false,
                    ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 0), (Composer) composer, 0, 10);
            return Unit.INSTANCE;
        }
    }
}
