/*
 * Node that writes elevation into the weight and enabled into the fill of RowColumnParentData,
 * reusing the parent data passed in when it has that type and creating a new one otherwise.
 */
package unnamed;

public final class ElevationNode extends AnimatedBase implements ElevationCapable {
    public boolean enabled;
    public float elevation;

    @Override
    public final Object update(UnitConverter2 unitConverter2, Object object) {
        RowColumnParentData parentData;
        if (object instanceof RowColumnParentData) {
            parentData = (RowColumnParentData) object;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new RowColumnParentData();
        }
        parentData.weight = this.elevation;
        parentData.fill = this.enabled;
        return parentData;
    }
}
