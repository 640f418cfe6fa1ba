package unnamed;

// The app's own composable content of the annotation rows of the settings list (ActionLambda13 kind 0, shown in a
// popup while the screen model holds an annotation list; kind 0 of a merged lambda). What it draws is not in the
// app's code: it draws nothing. Looked at: ActionLambda13 kind 0, its only builder,
// made only by DispatchLambda state 0, which no file builds (only states 1-3 are).
public final class AnnotationContent implements Function2 {
    public final int kind;
    public final AnnotationList list;

    public AnnotationContent(int kind, AnnotationList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
