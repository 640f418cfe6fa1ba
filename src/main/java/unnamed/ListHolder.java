/*
 * Coroutine context element that wraps a UiComposer and exposes the composer's current items.
 * Every instance returns the same static keyToken as its key. fold, minusKey, plus and get are
 * handed to shared helper methods.
 */
package unnamed;

import java.util.List;

public final class ListHolder implements ContextCollection, CoroutineContextElement {
    public final UiComposer composer;

    public ListHolder(UiComposer composer) {
        this.composer = composer;
    }

    @Override
    public final List enter(Integer num) {
        return composer.currentItems();
    }

    /**
     * A single token shared by every ListHolder, so all instances have the same key.
     */
    public static final PaintStateHolder keyToken = new PaintStateHolder(14);

    @Override
    public final Object fold(Function2 function, Object obj) {
        // Passes the accumulator first and this element second.
        return function.invoke(obj, this);
    }

    @Override
    public final ElementContext minusKey(Marker4 key) {
        return StdlibHelpers.minusKey(this, key);
    }

    @Override
    public final Marker4 getKey() {
        return keyToken;
    }

    @Override
    public final ElementContext plus(ElementContext overlay) {
        return ElementContextHelper.plus(this, overlay);
    }

    @Override
    public final CoroutineContextElement get(Marker4 context) {
        return StdlibHelpers.get(this, context);
    }
}
