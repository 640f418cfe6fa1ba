package unnamed;

import java.util.List;

public final class ListHolder implements ContextCollection, ElementContextElement {
    public final UiComposer composer;

    public ListHolder(UiComposer composer) {
        this.composer = composer;
    }

    @Override
    public final List enter(Integer num) {
        return composer.currentItems();
    }

    public static final PaintStateHolder keyToken = new PaintStateHolder(14);

    @Override
    public final Object dispatch(SuspendFunction function, Object obj) {
        return function.apply(obj, this);
    }

    @Override
    public final ElementContextElement minusKey(Marker4 key) {
        return AbstractTransition.minusKey(this, key);
    }

    @Override
    public final Marker4 getKey() {
        return keyToken;
    }

    @Override
    public final ElementContext normalize(ElementContext overlay) {
        return ContextMerger.normalizeWith(this, overlay);
    }

    @Override
    public final ElementContext plus(Marker4 context) {
        return AbstractTransition.plusKey(this, context);
    }
}
