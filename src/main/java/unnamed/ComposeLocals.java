/*
 * Holds two shared ComposeDefaults, created once at class initialization from a ValueSupplier
 * built with 17 and from the TimeSourceSupplier singleton.
 */
package unnamed;

public abstract class ComposeLocals {
    public static final ComposeDefaults limitLocal;
    public static final ComposeDefaults timeSourceLocal;

    static {
        ValueSupplier valueSupplier = new ValueSupplier(17);
        limitLocal = new ComposeDefaults(valueSupplier);
        TimeSourceSupplier tickSource = TimeSourceSupplier.INSTANCE;
        timeSourceLocal = new ComposeDefaults(tickSource);
    }
}
