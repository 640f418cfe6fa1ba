/*
 * Member-free marker type; StartMarker, EndMarker, NamedKey2 and NamedPairKey implement it.
 */
package unnamed;

public interface SealedMarker {
}
