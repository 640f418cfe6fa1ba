/*
 * Base class that keeps the given suspend function, cast to AbstractFunction, as its delegate.
 */
package unnamed;

public abstract class ProxyHolder {
    public final AbstractFunction delegate;

    public ProxyHolder(SuspendFunction delegate) {
        this.delegate = (AbstractFunction) delegate;
    }
}
