/*
 * Callback with two behaviors chosen by kind. Kind 0 takes a string and applies it to the editor
 * only when it differs from the cache item's current value. Any other kind takes an ActionSink and
 * adds one or two composable entries built from the cache item and the editor.
 */
package unnamed;

public final class ValueCheck implements Callback {
    public final int kind;
    public final CacheItem config;
    public final DocumentEditor sink;

    public ValueCheck(CacheItem config, DocumentEditor sink, int kind) {
        this.kind = kind;
        this.config = config;
        this.sink = sink;
    }

    @Override // UnaryFunction
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String it = (String) arg;
                CacheItem cacheItem = this.config;
                String current;
                // A null cache item or a null value falls back to a decoded default string before
                // the comparison.
                if (cacheItem == null || (current = cacheItem.value) == null) {
                    current = StringTable.decode(11671, "AKOJ");
                }
                // Equal strings skip applyValue, so an unchanged value is not written back to the
                // editor.
                if (!ObjectUtils.areEqual(it, current)) {
                    BoxLayout.applyValue(this.sink, it);
                }
                return Unit.INSTANCE;
            default:
                ActionSink navGroup = (ActionSink) arg;
                CacheItem cacheItem2 = this.config;
                DocumentEditor documentEditor = this.sink;
                navGroup.add(new ComposableLambdaImpl2(new ContentLambda13(cacheItem2, 7, documentEditor), true, 1557692085), null);
                // The second entry is added only when a cache item is present; with a null item
                // the sink receives just the first entry.
                if (cacheItem2 != null) {
                    navGroup.add(new ComposableLambdaImpl2(new ComposeAction(2, documentEditor), true, 1056656762), null);
                }
                return Unit.INSTANCE;
        }
    }
}
