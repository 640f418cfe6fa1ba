/*
 * A context element that carries one fixed key: fold applies the operation once to the initial
 * value and this element, get and minusKey defer to StdlibHelpers with this element and the key,
 * and plus joins through ElementContextHelper.
 */
package unnamed;

public abstract class AbstractKeyedElement implements CoroutineContextElement {
    public final Marker4 key;

    public AbstractKeyedElement(Marker4 key) {
        this.key = key;
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextElement get(Marker4 key) {
        return StdlibHelpers.get(this, key);
    }

    @Override
    public ElementContext minusKey(Marker4 key) {
        return StdlibHelpers.minusKey(this, key);
    }

    @Override
    public final Marker4 getKey() {
        return this.key;
    }

    @Override
    public final ElementContext plus(ElementContext other) {
        return ElementContextHelper.plus(this, other);
    }
}
