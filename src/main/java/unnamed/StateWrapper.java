package unnamed;

// The app's own type: the failed state of a document's web view host (WebJsBridge's state while a document loads):
// it wraps the error that stopped the load, which the viewer shows.
public final class StateWrapper implements ColorSpecifier {
    public final Object value;

    public StateWrapper(Object value) {
        this.value = value;
    }
}
