/*
 * Adapts an InsetsProvider to PaddingValues: each side asks the provider for its size in terms of
 * the held density, then converts that size with density.toDp. Left and right pass the layout
 * direction through, because the provider's calls for those sides take it; top and bottom do not.
 * Equality and hashing use both fields.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final InsetsProvider insets;
    public final UnitConverter2 density;

    public InsetsPaddingValues(InsetsProvider insets, UnitConverter2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues obj = (InsetsPaddingValues) other;
        return ObjectUtils.valuesEqual(this.insets, obj.insets) && ObjectUtils.valuesEqual(this.density, obj.density);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because their hashCode is called directly; the insets
        // hash is weighted by 31 before the density hash is added.
        int result = this.insets.hashCode() * 31;
        return this.density.hashCode() + result;
    }

    @Override
    public final float getBottom() {
        InsetsProvider insets = this.insets;
        UnitConverter2 density = this.density;
        return density.toDp(insets.getBottom(density));
    }

    @Override
    public final float getTop() {
        InsetsProvider insets = this.insets;
        UnitConverter2 density = this.density;
        return density.toDp(insets.getTop(density));
    }

    @Override
    public final float calculateRightPadding(Direction direction) {
        InsetsProvider insets = this.insets;
        UnitConverter2 density = this.density;
        // The direction is passed on unchanged; this class makes no left or right choice itself.
        return density.toDp(insets.getRight(density, direction));
    }

    @Override
    public final float calculateLeftPadding(Direction direction) {
        InsetsProvider insets = this.insets;
        UnitConverter2 density = this.density;
        return density.toDp(insets.getLeft(density, direction));
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ")";
    }
}
