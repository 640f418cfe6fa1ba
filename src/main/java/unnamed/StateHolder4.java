/*
 * Holds a single ComposeFunction, set once at construction, as a StateRef.
 */
package unnamed;

public final class StateHolder4 implements StateRef {

    public final ComposeFunction state;

    public StateHolder4(ComposeFunction delegate) {
        this.state = delegate;
    }
}
