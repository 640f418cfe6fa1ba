/*
 * Value object that pairs a density scope with a packed long of constraints. Two instances are
 * equal when ObjectUtils.equal accepts their densities and KeyMatcher.sameValue accepts their
 * constraints, and toString prints both parts.
 */
package unnamed;

public final class DensityConstraints implements Tagged2 {
    public final UnitConverter2 density;
    public final long constraints;

    public DensityConstraints(DensityScope densityScope, long j) {
        this.density = densityScope;
        this.constraints = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityConstraints)) {
            return false;
        }
        DensityConstraints densityConstraints = (DensityConstraints) obj;
        if (!ObjectUtils.equal(this.density, densityConstraints.density)) {
            return false;
        }
        // Constraints go through KeyMatcher.sameValue instead of a raw == on the long.
        if (!KeyMatcher.sameValue(this.constraints, densityConstraints.constraints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Density hash times 31 plus Long.hashCode of the constraints; for example, a density hash
        // of 2 and constraints of 5 give 62 + 5 = 67.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoxWithConstraintsScopeImpl(density=");
        sb.append(this.density);
        sb.append(", constraints=");
        sb.append(KeyMatcher.describe(this.constraints));
        sb.append(')');
        return sb.toString();
    }
}
