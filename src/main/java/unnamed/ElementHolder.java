/*
 * A BaseNode subclass that holds one mutable Marker3 payload field.
 */
package unnamed;

public final class ElementHolder extends BaseNode {
    public Marker3 payload;
}
