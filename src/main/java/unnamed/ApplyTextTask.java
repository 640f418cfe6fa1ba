package unnamed;

// The app's own suspend lambda (lost from the first commit), written from BranchingFunction case 22 (kind 3): the
// selection container's copy: puts the copied text on the clipboard.
public final class ApplyTextTask implements TwoArgFunction {
    public final TextService service;
    public final AnnotatedText text;
    public final int kind;

    public ApplyTextTask(TextService service, AnnotatedText text, Emitter completion, int kind) {
        this.service = service;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        service.setText(text);
        return Unit.INSTANCE;
    }
}
