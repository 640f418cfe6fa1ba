/*
 * Abstract base with no members of its own that implements Marker4.
 */
package unnamed;

public abstract class AbstractSink implements Marker4 {
}
