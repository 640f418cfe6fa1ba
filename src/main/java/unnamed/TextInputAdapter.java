/*
 * Bridges an editor's text state to the Android input method. Session start and stop, and keyboard
 * show and hide, become InputCommand values queued in commandQueue and run later on a
 * Choreographer-backed executor. Editor state changes flow through onStateUpdated, which copies
 * the new value into each live weakly held session and then either restarts input or reports
 * selection and extracted text to InputMethodManager. Cursor geometry goes to a
 * CursorAnchorUpdater, whose fields are written here only while holding its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;

public final class TextInputAdapter implements PlatformTextInput {
    public final InputMethodHolder connectionState;
    public final TermsUI executor;
    public final ComposeOwner view;
    public boolean active;
    /**
     * These callbacks are supplied by startInputSession; they start as INITIAL and IDLE and are
     * swapped for STOPPED and CLOSED on stop.
     */
    public UnaryFunction focusState;
    public UnaryFunction keyboardState;
    public ConfigSource value;
    public InputOptions imeOptions;
    /**
     * Holds WeakReference entries to SessionSlot objects; entries whose referent has been
     * collected are skipped, not removed.
     */
    public final ArrayList weakSessions;
    public final Object stateLock;
    public final CursorAnchorUpdater platformState;
    /**
     * The executor task already scheduled for queued commands; while it is non-null,
     * dispatchCommand only queues.
     */
    public ContactSyncTask pendingTask;
    public final ListenerArray commandQueue;
    public Rect cursorRect;

    public TextInputAdapter(ComposeOwner view, ComposeOwner context) {
        InputMethodHolder profile = new InputMethodHolder();
        profile.view = view;
        // The holder's task yields the InputMethodManager used by every restart and update call
        // below.
        profile.task = ContentKeys.createActionNode(3, new ActionTask3(5, profile));
        profile.controller = new ViewController(view);
        Choreographer choreographer = Choreographer.getInstance();
        TermsUI uiExecutor = new TermsUI(choreographer);
        this.view = view;
        this.connectionState = profile;
        this.executor = uiExecutor;
        this.focusState = InputCallbacks.INITIAL;
        this.keyboardState = InputCallbacks.IDLE;
        this.value = new ConfigSource(4, TextRange.ZERO, "");
        this.imeOptions = InputOptions.DEFAULT;
        this.weakSessions = new ArrayList();
        this.stateLock = ContentKeys.createActionNode(3, new ActionTask3(14, this));
        this.platformState = new CursorAnchorUpdater(context, profile);
        this.commandQueue = new ListenerArray(new InputCommand[16]);
    }

    @Override
    public final void updateCursorRect(Bounds bounds) {
        // Edges are converted with Compose.roundToInt, and the result is kept even when no scroll
        // request follows.
        this.cursorRect =
                new Rect(
                        Compose.roundToInt(bounds.left),
                        Compose.roundToInt(bounds.top),
                        Compose.roundToInt(bounds.right),
                        Compose.roundToInt(bounds.bottom));

        // While any session is registered the rectangle is only stored; the view is asked to bring
        // it on screen only when there are none.
        if (!this.weakSessions.isEmpty()) {
            return;
        }

        Rect rect = this.cursorRect;
        if (rect != null) {
            // A copy is passed so the stored cursorRect stays a separate object from the one the
            // view receives.
            Rect rect1 = new Rect(rect);
            this.view.requestRectangleOnScreen(rect1);
        }
    }

    @Override
    public final void onStopInput() {
        // Resets the session fields at once; only the platform-side stop waits for the queued
        // command.
        this.active = false;
        this.focusState = InputCallbacks.STOPPED;
        this.keyboardState = InputCallbacks.CLOSED;
        this.cursorRect = null;
        this.dispatchCommand(InputCommand.StopInput);
    }

    @Override
    public final void hideKeyboard() {
        this.dispatchCommand(InputCommand.HideKeyboard);
    }

    @Override
    public final void showKeyboard() {
        this.dispatchCommand(InputCommand.ShowKeyboard);
    }

    @Override
    public final void onStateUpdated(ConfigSource oldState, ConfigSource newState) {
        // Both checks compare against the value held before this update, so they must run before
        // this.value is replaced below.
        boolean selectionChanged = !TextRange.sameRange(this.value.selection, newState.selection);
        boolean compositionChanged = !ObjectUtils.equal(this.value.composition, newState.composition);
        boolean shouldUpdateSelection = selectionChanged || compositionChanged;

        this.value = newState;

        int sessionCount = this.weakSessions.size();
        for (int i = 0; i < sessionCount; i++) {
            Object ref = this.weakSessions.get(i);
            SessionSlot session = (SessionSlot) ((java.lang.ref.WeakReference) ref).get();
            if (session == null) continue;
            session.config = newState;
        }

        CursorAnchorUpdater updater = this.platformState;
        // Cached layout and bounds are cleared under the updater's lock, the same lock
        // updateInputState writes under, so stale geometry is not paired with the new text.
        synchronized (updater.lock) {
            updater.textState = null;
            updater.layout = null;
            updater.textLayout = null;
            updater.matrixConsumer = AnimationKeys.IDLE;
            updater.visibleBounds = null;
            updater.editorBounds = null;
        }

        if (!ObjectUtils.equal(oldState, newState)) {
            // A restart is needed when there was an old state and either the text changed or the
            // selection stayed put while the composition changed; for example, a caret move from
            // (3,3) to (1,1) with the same text goes to the per-session update instead.
            boolean textOrSelChanged = oldState != null
                    && (!ObjectUtils.equal(oldState.text.value, newState.text.value)
                    || (TextRange.sameRange(oldState.selection, newState.selection)
                    && !ObjectUtils.equal(oldState.composition, newState.composition)));

            if (textOrSelChanged) {
                InputMethodHolder profile = this.connectionState;
                StateHolder3 manager = profile.task;
                Object value = manager.getValue();
                ((InputMethodManager) value).restartInput(profile.view);
            } else {
                int sessionCount2 = this.weakSessions.size();
                for (int i = 0; i < sessionCount2; i++) {
                    Object ref = this.weakSessions.get(i);
                    SessionSlot session = (SessionSlot) ((java.lang.ref.WeakReference) ref).get();
                    if (session == null) continue;
                    ConfigSource config = this.value;
                    InputMethodHolder profile = this.connectionState;
                    if (!session.enabled) continue;
                    session.config = config;
                    // Extracted text is sent only to sessions that asked for it, tagged with that
                    // session's token.
                    if (session.wantsExtractedText) {
                        int token = session.token;
                        ExtractedText extractedText = ContentKeys.toExtractedText(config);
                        StateHolder3 holder = profile.task;
                        Object value = holder.getValue();
                        ((InputMethodManager) value).updateExtractedText(profile.view, token, extractedText);
                    }
                    TextRange composition = config.composition;
                    long selection = config.selection;
                    // A missing composition is reported as -1 for both ends, which
                    // InputMethodManager.updateSelection takes to mean no composing region.
                    int compStart = composition != null ? TextRange.getMin(composition.packed) : -1;
                    TextRange composition1 = config.composition;
                    int compEnd = composition1 != null ? TextRange.getMax(composition1.packed) : -1;
                    int selStart = TextRange.getMin(selection);
                    int selEnd = TextRange.getMax(selection);
                    StateHolder3 holder = profile.task;
                    Object value = holder.getValue();
                    ((InputMethodManager) value).updateSelection(profile.view, selStart, selEnd, compStart, compEnd);
                }
            }
        } else if (shouldUpdateSelection) {
            // Reached when the old and new states are equal yet the selection or composition
            // differs from the value held before; the selection is reported once, without touching
            // sessions.
            InputMethodHolder profile = this.connectionState;
            int selStart = TextRange.getMin(this.value.selection);
            int selEnd = TextRange.getMax(this.value.selection);
            TextRange composition = this.value.composition;
            int compStart = composition != null ? TextRange.getMin(composition.packed) : -1;
            TextRange composition1 = this.value.composition;
            int compEnd = composition1 != null ? TextRange.getMax(composition1.packed) : -1;
            StateHolder3 manager = profile.task;
            Object value = manager.getValue();
            ((InputMethodManager) value).updateSelection(profile.view, selStart, selEnd, compStart, compEnd);
        }
    }

    @Override
    public final void onStartInput() {
        this.dispatchCommand(InputCommand.StartInput);
    }

    @Override
    public final void updateInputState(ConfigSource value, UnitConverter layout, ComponentRange textLayout, MatrixConsumer matrixConsumer, Bounds visibleBounds, Bounds editorBounds) {
        CursorAnchorUpdater updater = this.platformState;
        // All six fields are written together under the lock, then the cursor anchor info is
        // recomputed at once if a request is pending or tracking is on.
        synchronized (updater.lock) {
            updater.textState = value;
            updater.layout = layout;
            updater.textLayout = textLayout;
            updater.matrixConsumer = matrixConsumer;
            updater.visibleBounds = visibleBounds;
            updater.editorBounds = editorBounds;

            if (updater.pending || updater.trackingEnabled) {
                updater.updateCursorAnchorInfo2();
            }
        }
    }

    @Override
    public final void startInputSession(ConfigSource value, InputOptions imeOptions, UnaryFunction focusState, UnaryFunction keyboardState) {
        // Unlike onStartInput, this also installs the value, IME options and callbacks before
        // StartInput is queued.
        this.active = true;
        this.value = value;
        this.imeOptions = imeOptions;
        this.focusState = focusState;
        this.keyboardState = keyboardState;
        this.dispatchCommand(InputCommand.StartInput);
    }

    public final void dispatchCommand(InputCommand command) {
        // Commands are always queued first, so several calls made before the task runs are all
        // kept, in order, behind a single scheduled task.
        this.commandQueue.push(command);
        if (this.pendingTask != null) return;

        ContactSyncTask task = new ContactSyncTask(12, this);
        this.executor.execute(task);
        this.pendingTask = task;
    }
}
