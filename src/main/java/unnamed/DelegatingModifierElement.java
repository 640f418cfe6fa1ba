/*
 * A context element whose density is read from a mutable float state that starts at 1.0; merging,
 * key lookup and key removal go to shared helpers, which receive this element.
 */
package unnamed;

public final class DelegatingModifierElement implements DelegatingModifier {

    public final MutableFloatState densityState = new MutableFloatState(1.0f);

    @Override
    public final ElementContext mergeWith(ElementContext elementContext) {
        return ContextHelpers.plus(this, elementContext);
    }

    @Override
    public final ElementContext minusKey(Marker4 key) {
        return StdlibHelpers.minusKey(this, key);
    }

    @Override
    public final float getDensity() {
        return this.densityState.getFloatValue();
    }

    @Override
    public final ContextElement getElement(Marker4 key) {
        return StdlibHelpers.getElement(this, key);
    }

    @Override
    public final Object mapWith(BinaryFunction transform, Object initial) {
        // Folds over one element: transform is applied once, to the initial value and this
        // element.
        return transform.invoke(initial, this);
    }
}
