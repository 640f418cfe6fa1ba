/*
 * Wraps a single HolderContent in a final field.
 */
package unnamed;

public final class GeometryHolder {

    public final HolderContent content;

    public GeometryHolder(HolderContent content) {

        this.content = content;
    }

}
