/*
 * Runs a one-time load for a document editor. While the loaded flag is false, it hands the page's
 * states to AppPaths.bindStates and then asks NoteStateHolder whether the editor should show the
 * loading phase. If so, it sets the flag, builds an options map from the options, link and tag
 * states, and dispatches a CacheLoadContinuation on the task queue. Otherwise it only moves the
 * editor to the loading status. The continuation receives the same loaded state object that this
 * task checks.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class DataLoader extends BaseTask implements Task {
    public final DocumentEditor source;
    public final MutableState2 loaded;
    public final MutableState2 titleState;
    public final MutableState2 bodyState;
    public final MutableIntState linkState;
    public final MutableState2 tagState;
    public final MutableState2 extraState;
    public final MutableIntState pageCounter;
    public final MutableState2 draftState;
    public final MutableState2 sortState;
    public final String pageName;
    public final ActionScope taskQueue;
    public final MutableState2 optionsState;
    public final TypeProvider provider;
    public final Context context;

    public DataLoader(DocumentEditor source, MutableState2 loaded, MutableState2 titleState, MutableState2 bodyState, MutableIntState linkState, MutableState2 tagState, MutableState2 extraState, MutableIntState pageCounter, MutableState2 draftState, MutableState2 sortState, String pageName, ActionScope taskQueue, MutableState2 optionsState, TypeProvider provider, Context context) {
        super(0, ArrayHelpers2.class, StringTable.decode(506, ""), StringTable.decode(507, ""), 0);
        this.source = source;
        this.loaded = loaded;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.linkState = linkState;
        this.tagState = tagState;
        this.extraState = extraState;
        this.pageCounter = pageCounter;
        this.draftState = draftState;
        this.sortState = sortState;
        this.pageName = pageName;
        this.taskQueue = taskQueue;
        this.optionsState = optionsState;
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final Object execute() {
        // Once loaded is true, every later call returns at once. When shouldShow answers false,
        // the flag stays false, so the next call binds the states again and asks again.
        if (!(Boolean) this.loaded.getValue()) {
            AppPaths.bindStates(this.titleState, this.bodyState, this.linkState, this.tagState, this.extraState, this.pageCounter, this.draftState, this.sortState);
            Phase stage = Phase.LOADING;
            DocumentEditor editor = this.source;
            if (NoteStateHolder.shouldShow(editor, stage)) {
                // The flag is set before the dispatch, so a call made while the load is still
                // queued skips the whole branch.
                this.loaded.setValue(Boolean.TRUE);
                LinkedHashMap options = AppPaths.buildOptions(this.optionsState, this.linkState, this.tagState);
                String name = this.pageName;
                // pageName must not be null, since its length is read directly.
                int length = name.length();
                TypeProvider provider = this.provider;
                // An empty page name falls back to the provider's source name, and any non-empty
                // name is passed on unchanged.
                if (length == 0) {
                    name = provider.getSource().getName();
                }
                CacheLoadContinuation loadTask = new CacheLoadContinuation(this.context, editor, provider, name, options, this.loaded, null);
                ActionDispatcher3.dispatch(this.taskQueue, null, loadTask, 3);
            } else {
                // No load is started here, and the flag is left false.
                editor.setStatus(stage);
            }
        }
        return Unit.INSTANCE;
    }
}
