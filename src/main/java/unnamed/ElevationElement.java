/*
 * Modifier element that carries an elevation value and an enabled flag into an ElevationNode:
 * create builds a node from both fields, and update copies them onto an existing node. equals and
 * hashCode compare the same two fields, so two elements with equal values count as the same.
 */
package unnamed;

public final class ElevationElement extends NodeElementBase {
    public final float elevation;
    public final boolean enabled;

    public ElevationElement(float elevation, boolean enabled) {
        this.elevation = elevation;
        this.enabled = enabled;
    }

    @Override
    public final void update(AnimatedBase modifierNode) {
        ElevationNode elevationNode = (ElevationNode) modifierNode;
        elevationNode.elevation = this.elevation;
        elevationNode.enabled = this.enabled;
    }

    @Override
    public final AnimatedBase create() {
        ElevationNode elevationNode = new ElevationNode();
        elevationNode.elevation = this.elevation;
        elevationNode.enabled = this.enabled;
        return elevationNode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        ElevationElement other;
        if (object instanceof ElevationElement) {
            other = (ElevationElement) object;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return this.elevation == other.elevation && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Multiplies the float hash by 31 and adds the Boolean hash, which is 1231 for true and
        // 1237 for false.
        int n = Float.hashCode(this.elevation) * 31;
        return Boolean.hashCode(this.enabled) + n;
    }
}
