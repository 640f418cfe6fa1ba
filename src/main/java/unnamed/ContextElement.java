/*
 * Implements a coroutine context element whose key depends on `kind`. Kind 0 reports the shared
 * `KEY_INSTANCE` as its key, and every other kind is its own key. `get`, `minusKey` and `plus`
 * hand the element and argument to helper methods.
 */
package unnamed;

public final class ContextElement implements CoroutineContextElement, Marker4 {
    /**
     * Kind 1, so `getKey` returns this instance itself.
     */
    public static final ContextElement DEFAULT_INSTANCE = new ContextElement(1);
    public final int kind;
    public static final ArrangementType KEY_INSTANCE = new ArrangementType(12);

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContextElement get(Marker4 p1) {
        return ListUtils2.combineWith(this, p1);
    }

    @Override
    public final Object fold(Function2 p1, Object p2) {
        // Treated as a one-element context: the operation runs once, with the initial value first
        // and this element second.
        return p1.invoke(p2, this);
    }

    // Kind 0 is keyed by the shared key instance, other kinds are their own key.
    @Override
    public final Marker4 getKey() {
        switch (kind) {
            case 0:
                return KEY_INSTANCE;
            default:
                return this;
        }
    }

    @Override
    public final ElementContext minusKey(Marker4 key) {
        return ListUtils2.minusKeyFrom(this, key);
    }

    @Override
    public final ElementContext plus(ElementContext p1) {
        return ChipBorder.plusElement(this, p1);
    }
}
