package unnamed;

// Obfuscated name of Compose foundation's GridSlotCache: the column calculation of a lazy grid, whose result it would
// cache per constraints (the plain grid does not measure, see lllIlII).
public final class IIIIIllIIl {
    public final lllIlII calculation;

    public IIIIIllIIl(lllIlII calculation) {
        this.calculation = calculation;
    }
}
