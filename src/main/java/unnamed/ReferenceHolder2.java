/*
 * Mutable box holding one Referent that callers may read or replace.
 */
package unnamed;

public final class ReferenceHolder2 {

    public Referent value;
}
