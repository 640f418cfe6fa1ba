package unnamed;

// Stand-in for material's ripple(...) $default form (renamed IndicationFactory.create): the mask's bit 1 leaves the ripple
// bounded, bit 2 leaves the radius unspecified (bit 4, the colour, has no field here).
public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static Indication create(float radius, int mask, boolean bounded) {
        return new Indication((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }
}
