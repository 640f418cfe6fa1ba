package unnamed;

import java.util.Set;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 16): a section that lists
// the given set, one row each.
public final class SetContent implements UnaryFunction {
    public final int kind;
    public final Set items;

    public SetContent(int kind, Set items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        return new ListContent(kind, items).invoke(scope);
    }

    // A lost composable under this name that DispatchingLambda's case 8 (a restart lambda nothing builds)
    // re-invokes with a flag and a set; no file shows what it draws: its restart group alone. Looked at: the
    // DispatchingLambdas built (kinds 3, 4 and 6), none of case 8.
    public static void render(boolean flag, Set set, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }
}
