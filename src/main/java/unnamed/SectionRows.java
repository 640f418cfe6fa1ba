package unnamed;

// The app's own merged lambda (lost from the first commit) that LambdaHandler (kind 2) gives a section as its
// content, selected by kind and capturing nothing (the decompiler named it IndexedAction, the name of the editor's
// task: rule 1). No file shows what rows it adds, so it adds none.
public final class SectionRows implements UnaryFunction {
    public final int kind;

    public SectionRows(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
