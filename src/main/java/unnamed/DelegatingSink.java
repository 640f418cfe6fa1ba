package unnamed;

public final class DelegatingSink implements Emitter, Sink {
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
    public final Sink asSink() {
        Emitter emitter = delegate;
        if (emitter instanceof Sink) {
            return (Sink) emitter;
        }
        return null;
    }

    @Override
    public final void emit(Object value) {
        delegate.emit(value);
    }
}
