package unnamed;

// Stand-in for a spring animation spec of Compose material3's motion scheme (renamed ColorRoleValue; the callers
// also read it as ThemedValue): the damping ratio and stiffness of the spring. The plain renderer shows each target
// at once, so the spec is kept as data.
public class ColorRoleValue implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public ColorRoleValue(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorRoleValue && ((ColorRoleValue) other).dampingRatio == dampingRatio
                && ((ColorRoleValue) other).stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
