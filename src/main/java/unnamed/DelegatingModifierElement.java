package unnamed;

public final class DelegatingModifierElement implements DelegatingModifier {

    public final FloatStateHolder densityState = new FloatStateHolder(1.0f);

    @Override
    public final ElementContext mergeWith(ElementContext elementContext) {
        return ContextHelpers.plus(this, elementContext);
    }

    @Override
    public final ElementContext minusKey(ElementKey key) {
        return StdlibHelpers.minusKey(this, key);
    }

    @Override
    public final float getDensity() {
        return this.densityState.getFloatValue();
    }

    @Override
    public final ContextElement getElement(ElementKey key) {
        return StdlibHelpers.getElement(this, key);
    }

    @Override
    public final Object mapWith(BinaryFunction transform, Object initial) {
        return transform.invoke(initial, this);
    }
}
