/*
 * Supplies a density and a font scale for unit conversion; both are 1.0f for every kind value.
 */
package unnamed;

public final class ConstantScaleProvider implements UnitConverter2 {

    public final int kind;

    public ConstantScaleProvider(int i) {
        this.kind = i;
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
            default:
                return 1.0f;
        }
    }
}
