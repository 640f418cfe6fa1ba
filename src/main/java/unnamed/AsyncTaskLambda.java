package unnamed;

import java.io.File;

// The app's own merged click lambda (one class for five screens' items, the case in `kind`), made by LambdaBranch
// cases 0, 2, 3 and 4 and ComposeLambda4. The bodies are lost and no file shows what the clicks do: the items that
// hold a callback call it (kinds 0, 3 and 4), the others (1, 2) keep what they were made with and do nothing.
public final class AsyncTaskLambda implements Task {
    public final int kind;
    public final Object[] captured;
    private final Object callback;

    // kind 0: the sign-out item of a project (LambdaBranch case 0).
    public AsyncTaskLambda(DocumentEditor editor, Project project, ActionScope scope, SyncManager sync, String primaryText,
            String secondaryText, Task onDone, MutableState2 state) {
        this(0, onDone, editor, project, scope, sync, primaryText, secondaryText, onDone, state);
    }

    // kind 1: the card of LambdaBranch case 2.
    public AsyncTaskLambda(ActionScope scope, MutableState2 first, MutableState2 second, MutableState2 third,
            MutableState2 fourth, MutableState2 fifth, DataSource source, DocumentEditor editor) {
        this(1, null, scope, first, second, third, fourth, fifth, source, editor);
    }

    // kind 2: the row of LambdaBranch case 3.
    public AsyncTaskLambda(MapElement element, MutableState2 first, MutableState2 second, MutableState2 third,
            MutableState2 fourth, MutableIntState index, MutableState2 fifth, MutableState2 sixth) {
        this(2, null, element, first, second, third, fourth, index, fifth, sixth);
    }

    // kind 3: the link item of LambdaBranch case 4.
    public AsyncTaskLambda(ActionScope scope, Task onDone, LinkPerms perms, MutableState2 selected, NamedValue value,
            DocumentEditor editor, File file, String text) {
        this(3, onDone, scope, onDone, perms, selected, value, editor, file, text);
    }

    // kind 4: the text field of ComposeLambda4 (its callback is handed the text).
    public AsyncTaskLambda(Scope scope, MutableState2 scopeState, MutableState2 clickState, MutableState2 flagState,
            String text, Callback callback, DocumentEditor editor, Action action) {
        this(4, callback, scope, scopeState, clickState, flagState, text, callback, editor, action);
    }

    private AsyncTaskLambda(int kind, Object callback, Object... captured) {
        this.kind = kind;
        this.callback = callback;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (callback instanceof Callback) {
            ((Callback) callback).invoke(captured[4]);
        } else if (callback instanceof Task) {
            ((Task) callback).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
