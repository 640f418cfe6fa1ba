/*
 * An abstract drawable node that holds an optional callback. dispatchToDelegate passes the node
 * itself to the callback returned by getDelegate, or does nothing when it is null.
 */
package unnamed;

public abstract class DelegatingNode {
    public Callback delegate;

    public abstract void onDraw(Canvas2 canvas);

    public void setDelegate(Handler2 handler2) {
        this.delegate = handler2;
    }

    public final void dispatchToDelegate() {
        Callback delegate = getDelegate();
        if (delegate != null) {
            delegate.invoke(this);
        }
    }

    public Callback getDelegate() {
        return this.delegate;
    }
}
