/*
 * Wraps an Emitter, forwarding each emitted value to it unchanged while reporting a fixed
 * ElementContext as its source.
 */
package unnamed;

public final class DelegatingSink implements Emitter, StackFrame {
    public final Emitter delegate;
    public final ElementContext info;

    public DelegatingSink(Emitter delegate, ElementContext info) {
        this.delegate = delegate;
        this.info = info;
    }

    @Override
    public final ElementContext getSource() {
        return info;
    }

    @Override
    public final StackFrame asSink() {
        // Exposes the delegate as the next StackFrame only when the delegate implements that
        // interface; otherwise it returns null.
        Emitter emitter = delegate;
        if (emitter instanceof StackFrame) {
            return (StackFrame) emitter;
        }
        return null;
    }

    @Override
    public final void emit(Object value) {
        delegate.emit(value);
    }
}
