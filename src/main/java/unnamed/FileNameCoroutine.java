/*
 * Coroutine step that takes a file left pending in a DocumentEditor and starts loading it. When no
 * key is given and a file is pending, it clears the pending slot and publishes the file name and
 * an empty status to the supplied state holders. It then launches AsyncTaskCoroutine in the
 * captured scope with the progress, error, result and status holders. invoke and create make a
 * fresh copy for each run, so every call starts from the captured fields.
 */
package unnamed;

import java.io.File;

public final class FileNameCoroutine extends BaseContinuation implements Function2 {

    public final DocumentEditor store;
    public final String key;
    public final ActionScope completion;
    public final MutableState2 nameFlow;
    public final MutableState2 statusFlow;
    public final MutableState2 progressFlow;
    public final MutableState2 errorFlow;
    public final MutableState2 resultFlow;

    public FileNameCoroutine(DocumentEditor documentEditor, String str, ActionScope backButtonActionScope, MutableState2 mutableStateFlow, MutableState2 mutableStateFlow2, MutableState2 mutableStateFlow3, MutableState2 mutableStateFlow4, MutableState2 mutableStateFlow5, Emitter continuation) {
        super(2, continuation);
        this.store = documentEditor;
        this.key = str;
        this.completion = backButtonActionScope;
        this.nameFlow = mutableStateFlow;
        this.statusFlow = mutableStateFlow2;
        this.progressFlow = mutableStateFlow3;
        this.errorFlow = mutableStateFlow4;
        this.resultFlow = mutableStateFlow5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailed(obj);
        ActionScope backButtonActionScope = this.completion;
        String str = this.key;
        DocumentEditor documentEditor = this.store;
        MutableState sharedFlowImpl = documentEditor.progressFlow;
        File file = (File) sharedFlowImpl.getValue();
        // Runs only when key is null and a file is pending; otherwise it returns Unit without
        // touching any state.
        if (str == null && file != null) {
            // Clearing the slot before launching means the file is taken once, so a second run
            // finds null and starts no further load.
            sharedFlowImpl.setValue(null);
            FileLoadCoroutine2 loadTask = new FileLoadCoroutine2(file, null, 1);
            String fileName = file.getName();
            MutableState2 mutableStateFlow = this.nameFlow;
            mutableStateFlow.setValue(fileName);
            EmptyObject initial = EmptyObject.INSTANCE;
            MutableState2 mutableStateFlow2 = this.statusFlow;
            mutableStateFlow2.setValue(initial);
            // key is always null on this path, so the task receives null for it.
            AsyncTaskCoroutine task = new AsyncTaskCoroutine(documentEditor, str, loadTask, this.progressFlow, this.errorFlow, this.resultFlow, mutableStateFlow2, null);
            // The task runs in the captured completion scope, not in the scope passed to invoke.
            ActionDispatcher3.launch(backButtonActionScope, null, task, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionScope actionScope = (ActionScope) obj;
        // create ignores its scope argument and copies every captured field, so each invocation
        // gets its own continuation.
        FileNameCoroutine coroutine = (FileNameCoroutine) create((Emitter) obj2, actionScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Emitter create(Emitter continuation, Object obj) {
        MutableState2 mutableStateFlow = this.errorFlow;
        MutableState2 mutableStateFlow2 = this.resultFlow;
        ActionScope backButtonActionScope = this.completion;
        MutableState2 mutableStateFlow3 = this.nameFlow;
        MutableState2 mutableStateFlow4 = this.statusFlow;
        MutableState2 mutableStateFlow5 = this.progressFlow;
        return new FileNameCoroutine(this.store, this.key, backButtonActionScope, mutableStateFlow3, mutableStateFlow4, mutableStateFlow5, mutableStateFlow, mutableStateFlow2, continuation);
    }
}
