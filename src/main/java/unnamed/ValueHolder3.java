/*
 * Base class carrying one immutable value, set through the constructor.
 */
package unnamed;

public abstract class ValueHolder3 {
    public final Object value;

    public ValueHolder3(Object value) {
        this.value = value;
    }
}
