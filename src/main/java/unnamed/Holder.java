/*
 * Shared singleton; InitGate reads INSTANCE so this class initializes along with that interface.
 */
package unnamed;

public final class Holder {

    public static final Holder INSTANCE = new Holder();
}
