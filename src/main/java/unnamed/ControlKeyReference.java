/*
 * Property-style reference whose invoke takes a KeyEventHolder and reports, as a boxed Boolean,
 * whether Ctrl is pressed on its event. computeReflected returns the reference itself, so toString
 * shows the fallback text.
 */
package unnamed;

public abstract class ControlKeyReference extends KotlinPropertyReference implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((KeyEventHolder) obj).event.isCtrlPressed());
    }

    @Override
    public final ReflectiveProperty computeReflected() {
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    public ControlKeyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
