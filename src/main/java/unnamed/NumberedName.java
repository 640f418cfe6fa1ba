/*
 * Final subclass that hands its version and commit straight to the superclass constructor.
 */
package unnamed;

public final class NumberedName extends CachedStackCancellationException {
    public NumberedName(int version, String commit) {
        super(version, commit);
    }
}
