/*
 * Declares Marker7, an interface with no members.
 */
package unnamed;

public interface Marker7 {
}
