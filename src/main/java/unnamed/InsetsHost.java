/*
 * Marker interface that extends Marker3 and declares no members.
 */
package unnamed;

public interface InsetsHost extends Marker3 {
}
