/*
 * Presents a MutableState2 receiver as a property reference: get and compute both return the
 * receiver's current value, and computeReflected returns this object.
 */
package unnamed;

public final class PropertyValueHolder
extends KotlinPropertyReference
implements MeasureCache2 {
    @Override
    public final ReflectiveProperty computeReflected() {
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    public final Object get() {
        return ((MutableState2) this.receiver).getValue();
    }

    @Override
    public final Object compute() {
        return this.get();
    }

    public PropertyValueHolder(Object object, Class clazz, String string, String string2, int n) {
        super(object, clazz, string, string2, n);
    }
}
