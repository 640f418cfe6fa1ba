/*
 * A task that clears the first state, sets the second to true and then launches a LoadTask in the
 * editor's scope with the sync manager and both states. The two index branches do the same work
 * and differ only in the LoadTask's last argument: 1 when index is 0, 0 otherwise.
 */
package unnamed;

public final class FlagSetterTask implements Task {
    public final int index;
    public final DocumentEditor editor;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final SyncManager syncManager;

    public FlagSetterTask(DocumentEditor DocumentEditor2, MutableState2 state2, MutableState2 state22, SyncManager syncManager, int index) {
        this.index = index;
        this.editor = DocumentEditor2;
        this.firstState = state2;
        this.secondState = state22;
        this.syncManager = syncManager;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                MutableState2 il = this.firstState;
                il.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                // Both states are set before the launch call, so the LoadTask receives them
                // already holding null and true.
                ActionDispatcher3.launch(this.editor.scope, null, new LoadTask(this.syncManager, il, this.secondState, null, 1), 3);
                return UnitValue.VALUE;
            default:
                MutableState2 il2 = this.firstState;
                il2.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                ActionDispatcher3.launch(this.editor.scope, null, new LoadTask(this.syncManager, il2, this.secondState, null, 0), 3);
                return UnitValue.VALUE;
        }
    }
}
