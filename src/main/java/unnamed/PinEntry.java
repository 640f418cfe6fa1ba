package unnamed;

// The app's own sheet request of one kind that carries no data (ComposeUtils2.renderNodeContent shows it as
// FunctionDispatcher case 1, the toolbar panel); the editor's lock state holds it.
public final class PinEntry implements ArgumentHolder {
}
