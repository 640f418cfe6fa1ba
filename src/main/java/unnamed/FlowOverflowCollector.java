/*
 * Runs one of two UI actions on a scope, chosen by the constructor used. In the editor mode it
 * checks the normalized title and loaded flag, then either idles the editor or marks the state as
 * loaded and launches an export coroutine. In the reset mode it reinitialises the title, items,
 * counter, busy and error holders, then launches a background task coroutine. Both modes return
 * unit.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FlowOverflowCollector extends AbstractFunction implements Task
{
    // Selects which of the two bodies resume() runs; set by the constructor used.
    public final int state;
    public final Scope scope;
    public final MutableState2 titleState;
    public final MutableState2 isLoaded;
    public final MutableState2 itemsState;
    /**
     * These fields are typed Object because the two constructors store different kinds of value in
     * them, and invoke casts them back according to state.
     */
    public final Object source;
    public final MutableState2 isBusy;
    public final MutableState2 errorState;
    public final Object text;
    public final MutableState2 resultState;
    public final Object callback;
    public final Object continuation;
    public final Object traceSettings;
    
    /**
     * Reset mode: state is 1, and source and text hold int states.
     */
    public FlowOverflowCollector(final Scope scope, final MutableState2 titleState, final MutableState2 isLoaded, final MutableState2 itemsState, final MutableIntState source, final MutableState2 isBusy, final MutableState2 errorState, final MutableIntState text, final MutableState2 resultState, final MutableState2 callback, final MutableState2 continuation, final MutableState2 traceSettings) {
        super(0, ClassToken.class, StringTable.decode(6603, ""), StringTable.decode(6604, ""), 0);
        this.state = 1;
        this.scope = scope;
        this.titleState = titleState;
        this.isLoaded = isLoaded;
        this.itemsState = itemsState;
        this.source = source;
        this.isBusy = isBusy;
        this.errorState = errorState;
        this.text = text;
        this.resultState = resultState;
        this.callback = callback;
        this.continuation = continuation;
        this.traceSettings = traceSettings;
    }
    
    @Override
    public final Object invoke() {
        final int state = this.state;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object traceSettings = this.traceSettings;
        final Object continuation = this.continuation;
        final Object callback = this.callback;
        final Object text = this.text;
        final Object source = this.source;
        final Scope scope = this.scope;
        // Case 0 is reached only through the editor constructor, which sets state 0; state 1 falls
        // through to the default body.
        switch (state) {
            case 0: {
                final DocumentEditor editor = (DocumentEditor)source;
                final SyncManager syncManager = (SyncManager)text;
                final String name = (String)callback;
                final Project actionNode = (Project)continuation;
                final Callback onDone = (Callback)traceSettings;
                final ApiCaller apiCaller = ApiCaller.instance;
                final MutableState2 titleState = this.titleState;
                final String normalize = ApiCaller.normalize((String)titleState.getValue());
                // Nothing happens unless the normalized title matches a fixed table string and
                // isLoaded is still false, so calls made after loading do nothing.
                if (StringUtils.isMatch(normalize, StringTable.decode(9542, ""), false)) {
                    final MutableState2 isLoaded = this.isLoaded;
                    if (!(Boolean)isLoaded.getValue()) {
                        // A non-expired editor is only set back to IDLE; only an expired one
                        // starts the export.
                        if (!NoteStateHolder.isExpired(editor)) {
                            editor.setStatus(Phase.IDLE);
                        }
                        else {
                            // isLoaded becomes true before the launch, so a later call skips this
                            // branch while the export runs. Items and busy are cleared first.
                            isLoaded.setValue(Boolean.TRUE);
                            final MutableState2 itemsState = this.itemsState;
                            itemsState.setValue(null);
                            final MutableState2 isBusy = this.isBusy;
                            isBusy.setValue(null);
                            // The coroutine receives the normalized title, not the raw state
                            // value, along with the shared state holders.
                            Launcher.launch(scope, null, new FileExportContinuation(syncManager, name, normalize, actionNode, onDone, this.errorState, titleState, isBusy, this.resultState, itemsState, isLoaded, null), 3);
                        }
                    }
                }
                return unit;
            }
            default: {
                final MutableIntState sourceCounter = (MutableIntState)source;
                final MutableIntState textCounter = (MutableIntState)text;
                final MutableState2 callbackState = (MutableState2)callback;
                final MutableState2 continuationState = (MutableState2)continuation;
                final MutableState2 traceState = (MutableState2)traceSettings;
                final String s2 = StringTable.decode(6933, "");
                // Title, loaded flag, items, counter, busy and error are all reset before
                // launching. Items becomes a single NamedList of header templates.
                this.titleState.setValue(s2);
                final String s3 = StringTable.decode(6934, "");
                this.isLoaded.setValue(s3);
                final List list = Collections.singletonList(new NamedList(StringTable.decode(6935, ""), SpreadsheetParser.headerTemplates()));
                final MutableState2 itemsState = this.itemsState;
                itemsState.setValue(list);
                sourceCounter.setIntValue(0);
                final Boolean falseValue = Boolean.FALSE;
                final MutableState2 isBusy = this.isBusy;
                isBusy.setValue(falseValue);
                this.errorState.setValue(null);
                // The coroutine receives the same items, counter and busy holders that were just
                // reset.
                Launcher.launch(scope, null, new AsyncTaskCoroutine(itemsState, sourceCounter, isBusy, textCounter, this.resultState, callbackState, continuationState, traceState, null), 3);
                return unit;
            }
        }
    }
    
    /**
     * Editor mode: state is 0, and the generic fields hold the editor, syncer, name, action node
     * and callback, which invoke casts back.
     */
    public FlowOverflowCollector(final DocumentEditor source, final Scope scope, final MutableState2 titleState, final MutableState2 isLoaded, final MutableState2 itemsState, final MutableState2 isBusy, final ProjectSyncer text, final String callback, final ActionNode continuation, final Callback traceSettings, final MutableState2 errorState, final MutableState2 resultState) {
        super(0, ClassToken.class, StringTable.decode(11176, ""), StringTable.decode(11177, ""), 0);
        this.state = 0;
        this.source = source;
        this.scope = scope;
        this.titleState = titleState;
        this.isLoaded = isLoaded;
        this.itemsState = itemsState;
        this.isBusy = isBusy;
        this.text = text;
        this.callback = callback;
        this.continuation = continuation;
        this.traceSettings = traceSettings;
        this.errorState = errorState;
        this.resultState = resultState;
    }
}
