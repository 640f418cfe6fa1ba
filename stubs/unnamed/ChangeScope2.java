package unnamed;

// Another name of the LazyListScope stand-in Canvas3: the scope a lazy list's content adds its items to. item adds
// one item (addItem, applyChange$default: key, content, defaults mask); items(count, itemContent) adds count items
// (recordUpdate), the i-th running itemContent with its index. A lazy list that makes its scope as a ChangeScope2
// serves the callers of both names.
public class ChangeScope2 extends Canvas3 {
    public static void addItem(Object scope, Object key, Object content, int mask) {
        Canvas3.item(scope, key, content, mask);
    }

    public static void applyChange$default(Object scope, Object key, Object content, int mask) {
        Canvas3.item(scope, key, content, mask);
    }

    public static void recordUpdate(Object scope, int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Canvas3.item(scope, null, new IndexedItem(itemContent, i), 1);
        }
    }

    // The content of the index-th item of items(count, itemContent): itemContent(itemScope, index, composer, changed).
    static final class IndexedItem implements ComposeFunction, SuspendFunction {
        private final Object itemContent;
        private final int index;

        IndexedItem(Object itemContent, int index) {
            this.itemContent = itemContent;
            this.index = index;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            return Composer.call(itemContent, itemScope, index, composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Composer.call(itemContent, null, index, composer, changed);
        }
    }
}
