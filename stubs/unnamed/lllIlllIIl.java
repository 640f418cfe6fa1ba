package unnamed;

// Obfuscated holder of the Compose runtime's Composer.Empty (rememberedValue() of a slot not written yet); lll is the
// same object as Composer.EMPTY, so comparisons by identity hold across every holder.
public final class lllIlllIIl {
    public static final Object lll = Composer.EMPTY;

    private lllIlllIIl() {
    }
}
