/*
 * A task with three bodies chosen by $r8$classId, which each constructor fixes by its parameter
 * order: the DocumentEditor comes first for 0, last for 1 and fourth for 2. Body 0 launches a
 * ResetTask on the scope. Bodies 1 and 2 first mark loading and clear state synchronously, so the
 * cleared values are already set when the launched FontLoadCoroutine starts.
 */
package unnamed;

public final class ToggleCommand implements Task {
    // Selects which of the three bodies this instance runs.
    public final int $r8$classId;
    public final MutableState2 $loading;
    public final MutableState2 $result;
    public final DocumentEditor $documentEditor;
    public final MutableState2 $fullViewerState;
    public final Scope $scope;

    public ToggleCommand(Scope scope, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, DocumentEditor documentEditor) {
        this.$r8$classId = 1;
        this.$scope = scope;
        this.$loading = mutableState2;
        this.$result = mutableState22;
        this.$fullViewerState = mutableState23;
        this.$documentEditor = documentEditor;
    }

    @Override
    public final Object run() {
        switch (this.$r8$classId) {
            case 0:
                // Body 0 changes no state itself; the three states go to the task in loading,
                // result, viewer order.
                Launcher.launch(this.$scope, null, new ResetTask(this.$documentEditor, this.$loading, this.$result, this.$fullViewerState, null, 1), 3);
                return UnitResult.INSTANCE;
            case 1:
                // Body 1 clears both the result and the viewer state, then hands them to the
                // coroutine as result, viewer, loading, with a trailing 1.
                this.$loading.setValue(Boolean.TRUE);
                this.$result.setValue(null);
                this.$fullViewerState.setValue(null);
                Launcher.launch(this.$scope, null, new FontLoadCoroutine(this.$documentEditor, this.$result, this.$fullViewerState, this.$loading, null, 1), 3);
                return UnitResult.INSTANCE;
            default:
                // Body 2 clears only the result, and the coroutine gets the viewer and result
                // states in swapped positions, with a trailing 0.
                this.$loading.setValue(Boolean.TRUE);
                this.$result.setValue(null);
                Launcher.launch(this.$scope, null, new FontLoadCoroutine(this.$documentEditor, this.$fullViewerState, this.$result, this.$loading, null, 0), 3);
                return UnitResult.INSTANCE;
        }
    }

    public ToggleCommand(Scope scope, DocumentEditor documentEditor, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.$r8$classId = 0;
        this.$scope = scope;
        this.$documentEditor = documentEditor;
        this.$loading = mutableState2;
        this.$result = mutableState22;
        this.$fullViewerState = mutableState23;
    }

    public ToggleCommand(Scope scope, MutableState2 mutableState2, MutableState2 mutableState22, DocumentEditor documentEditor, MutableState2 mutableState23) {
        this.$r8$classId = 2;
        this.$scope = scope;
        this.$loading = mutableState2;
        this.$result = mutableState22;
        this.$documentEditor = documentEditor;
        this.$fullViewerState = mutableState23;
    }
}
