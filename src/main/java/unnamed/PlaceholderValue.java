/*
 * Subclass of ValueHolder3 whose EMPTY instance wraps a fresh, distinct Object.
 */
package unnamed;

public final class PlaceholderValue extends ValueHolder3 {

    public static final PlaceholderValue EMPTY = new PlaceholderValue(new Object());

    public PlaceholderValue(Object obj) {

        super(obj);

    }

}
