package unnamed;

// Stand-in for the last composition local that CompositionLocals.ProvideLocals provides from the owner (renamed
// ExtraLocals.LOCAL); nothing where no owner provides it.
public final class ExtraLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(null);

    private ExtraLocals() {
    }
}
