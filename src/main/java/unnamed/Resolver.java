/*
 * Single-method contract that resolves a value from a controller, a listener and a continuation.
 */
package unnamed;

public interface Resolver extends Marker3 {
    Object resolve(Controller controller, Listener listener, ContinuationBase continuationBase);
}
