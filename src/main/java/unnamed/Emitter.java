/*
 * Declares a sink that accepts values one at a time and reports the element context it belongs to.
 */
package unnamed;

public interface Emitter {
    void emit(Object value);

    ElementContext getSource();
}
