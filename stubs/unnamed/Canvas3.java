package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose foundation's LazyListScope (renamed Canvas3): a lazy list's content lambda adds its items to
// it (item(key, content) under the several names the callers use); the list then composes each item's content.
// It extends BoxScope because item contents cast their item scope to BoxScope (LazyItemScope's fillParentMax*).
public class Canvas3 extends BoxScope {
    /** One item: its key (null for none) and its composable content. */
    public static final class Item {
        public final Object key;
        public final Object content;

        Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();
    // Under this name the draw transform of a draw context too (LayerTracker.drawContext): holder is that context.
    public Object holder;

    /** LazyListScope.item$default(scope, key, content, mask): a key left to its default (mask bit 1) is none. */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((Canvas3) scope).items.add(new Item((mask & 1) != 0 ? null : key, content));
    }

    public static void addAction(Object scope, Object key, Object content, int mask) { item(scope, key, content, mask); }

    public static void addEntry(Object scope, Object key, Object content, int mask) { item(scope, key, content, mask); }

    public static void applyState(Object scope, Object key, Object content, int mask) { item(scope, key, content, mask); }

    public static void drawEmpty(Object scope, Object key, Object content, int mask) { item(scope, key, content, mask); }

    public static void drawMessage(Object scope, Object key, Object content, int mask) { item(scope, key, content, mask); }

    public static void showEmpty(Object scope, Object key, Object content, int mask) { item(scope, key, content, mask); }

    public static void applyPaint$default(Object scope, Object key, Object content, int mask) { item(scope, key, content, mask); }
}
