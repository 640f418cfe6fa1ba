/*
 * Runs one of three reactions when invoked, chosen by kind, each combining the stored action with
 * the DocumentEditor. Kind 0 runs the action and then filters the editor by the request's title.
 * Kind 1 always dispatches one composable lambda to the sink, and dispatches a second one only if
 * the editor's settings are enabled after ensureLoaded. Any other kind runs the action for true
 * and refreshes the editor for false.
 */
package unnamed;

public final class CallbackHandler implements Callback {
    public final int kind;
    public final Action callback;
    public final DocumentEditor target;

    public CallbackHandler(int i, Action action, DocumentEditor documentEditor) {
        this.kind = i;
        this.callback = action;
        this.target = documentEditor;
    }

    /**
     * Fixes kind to 1, so the argument must be an ActionSink when invoked.
     */
    public CallbackHandler(Action action, DocumentEditor documentEditor) {
        this.kind = 1;
        this.target = documentEditor;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        DocumentEditor documentEditor = this.target;
        switch (i) {
            case 0:
                InspectionRequest inspectionRequest = (InspectionRequest) obj;
                // The action runs before filtering, so whatever it changes is already in place
                // when filterItems is called.
                this.callback.run();
                documentEditor.filterItems(new ValueHolder(inspectionRequest.title));
                break;
            case 1:
                ActionSink actionSink = (ActionSink) obj;
                // The first lambda wraps a kind-2 TargetAction that uses the same action and
                // editor.
                TargetAction targetAction = new TargetAction(2, this.callback, documentEditor);
                actionSink.dispatch(new ComposableLambdaImpl2(targetAction, true, 1463045732), null);
                // settings.enabled is read only after this call, so the check sees the state
                // ensureLoaded leaves behind.
                documentEditor.ensureLoaded();
                if (documentEditor.settings.enabled) {
                    ComposableLambdaHolder holder = new ComposableLambdaHolder(documentEditor, 19, (byte) 0);
                    actionSink.dispatch(new ComposableLambdaImpl2(holder, true, 313207529), null);
                }
                break;
            default:
                // The argument must be a Boolean; a null would throw NullPointerException when it
                // is unboxed.
                if ((Boolean) obj) {
                    this.callback.run();
                } else {
                    documentEditor.refresh(false, false);
                }
                break;
        }
        return unit;
    }
}
