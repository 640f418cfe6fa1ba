/*
 * Empty holder reached through UInt.Companion. It declares no members.
 */
package unnamed;

public final class UIntCompanion {
}
