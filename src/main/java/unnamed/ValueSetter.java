/*
 * Element that receives a toggle value; MutableValueHolder implements it to notify its listener on
 * change.
 */
package unnamed;

public interface ValueSetter extends ElementValue {
    void setValue(ToggleValue value);
}
