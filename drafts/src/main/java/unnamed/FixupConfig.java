package unnamed;

// The app's own merged lambda of ActionDispatcher10's confirmed edits. Kind 7 (case 7, the confirmed reset) matches
// the project headers of the given name, which removeAllMatching then drops. Kinds 0, 18 and 19 are handed to
// ComposeHelpers.tryAttach and EntryHelpers.putEntry, which are not written yet; their bodies are unknown here.
public final class FixupConfig implements UnaryFunction {
    public final int kind;
    public final String value;

    public FixupConfig(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 7) {
            return ObjectUtils.areEqual(((Project) item).name, this.value);
        }
        throw new UnsupportedOperationException("FixupConfig kind " + this.kind);
    }
}
