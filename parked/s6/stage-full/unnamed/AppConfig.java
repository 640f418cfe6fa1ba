package unnamed;

// The app's own class: compiled no-argument lambdas merged into one class; kind selects the body.
// Kind 0: the shader of a ShadowSpan, made by its ShadowConfig for the span's current size (none while the size is
// still unspecified). Kind 3: removes a sub-project from its project (ActionRunner6 case 25 runs it through
// DocumentEditor.runAndPersist, which saves and offers to undo).
public final class AppConfig implements Task {
    public final int kind;
    public final Object owner;

    public AppConfig(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ItemPair pair = (ItemPair) this.owner;
            pair.item.files.remove(pair.node);
            return Unit.INSTANCE;
        }
        ShadowSpan span = (ShadowSpan) this.owner;
        long size = ((ColorValue) span.shaderState.getValue()).value;
        if (size == 0x7FC000007FC00000L) {
            return null;
        }
        return span.shadow.compute(size);
    }
}
