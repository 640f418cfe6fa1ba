/*
 * Supplies a set of values through a single untyped getter.
 */
package unnamed;

import java.util.Set;

public interface ValueSetProvider {

    public abstract Set getValues();
}
