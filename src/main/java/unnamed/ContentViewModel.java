/*
 * Keeps the link settings of one item in step with the session's sync manager. fetchContent loads
 * the settings once into both the shown copy (state) and the confirmed copy (lastState).
 * updateState applies a local edit to the shown copy and launches a job. loadContent sends only
 * the fields where the shown copy differs from the confirmed copy, and repeats until a reply
 * matches what the user sees. A separate marker (stateFlow, read by getState) stands for a running
 * operation and blocks edits and new loads while set. loadContent and fetchContent are suspending
 * state machines that resume through their own continuation objects.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds the loaded settings of one item, applies local changes to them
 * and sends the changes through the session's sync manager.
 */
public final class ContentViewModel {

    /**
     * First identifier handed to both fetchFile and sendRequest.
     */
    public final String path;

    public final DocumentEditor scope;

    public final ActionScope dispatcher;

    /**
     * Second identifier handed to both fetchFile and sendRequest.
     */
    public final String url;

    /**
     * Set to TRUE after a successful fetch so fetchContent skips later calls; a 403 in handleError
     * resets it to FALSE so a new load may run.
     */
    public final MutableState isLoading;

    /**
     * Settings as currently shown, possibly with edits not yet confirmed; null until the first
     * fetch and again after a 403.
     */
    public final MutableState state;

    /**
     * True while a fetch is in flight, so a second fetchContent call returns at once; it is
     * cleared on each way out of the fetch except a suspension.
     */
    public boolean isHandlingRequest;

    /**
     * Last settings confirmed by the sync manager: the base that loadContent diffs against and the
     * copy restored when a send fails.
     */
    public LinkViewConfig lastState;

    /**
     * Job started by cancelLoad; it is cancelled before the next one replaces it.
     */
    public AbstractJob loadJob;

    /**
     * Job launched by updateState; while it is active, further edits only change the shown
     * settings.
     */
    public AbstractJob pendingJob;

    /**
     * Marker of the running operation, not the settings themselves; any non-null value makes
     * updateState, requestLoad, launchOnLoad and loadIfNeeded do nothing.
     */
    public final MutableState stateFlow;

    public final MutableState isRetrying;

    /**
     * Error text that loadIfNeeded normalizes and checks; starts as the empty string.
     */
    public final MutableState errorFlow;

    /**
     * Cleared by loadIfNeeded before it retries.
     */
    public final MutableState errorMessage;

    /**
     * Set to TRUE by cancelLoad when it starts a refresh job.
     */
    public final MutableState isRefreshing;

    /**
     * Initializes the ViewModel with session context.
     *
     * @param parentPath the first identifier passed to the sync manager.
     * @param controller the coordinator for repository actions.
     * @param scopeProvider the scope that jobs are launched in.
     * @param urlSource the second identifier passed to the sync manager.
     */
    public ContentViewModel(String parentPath, DocumentEditor controller, ActionScope scopeProvider, String urlSource) {
        this.path = parentPath;
        this.scope = controller;
        this.dispatcher = scopeProvider;
        this.url = urlSource;
        // One FALSE value serves as the start value of all three boolean states.
        Boolean boolBool = Boolean.FALSE;
        this.isLoading = ResultUtils.createState(boolBool);
        // Starting at null makes updateState ignore edits until fetchContent has loaded something.
        this.state = ResultUtils.createState(null);
        this.stateFlow = ResultUtils.createState(null);
        this.isRetrying = ResultUtils.createState(boolBool);
        this.errorFlow = ResultUtils.createState("");
        this.errorMessage = ResultUtils.createState(null);
        this.isRefreshing = ResultUtils.createState(boolBool);
    }

    /**
     * Marks the given operation as running and launches it, unless an operation is already running.
     *
     * @param launchTask the operation to execute upon activation.
     * @param postProcess callback for result transformation.
     * @param mask bit 2 replaces {@code launchTask} with the default task.
     */
    public static void launchOnLoad(ContentViewModel vm, Object initialState, Task launchTask, UnaryFunction postProcess, int mask) {
        Task launchAction = launchTask;
        // For example, a mask of 2 launches IndexedProvider(12) in place of launchTask, and a mask
        // of 0 keeps launchTask.
        if ((mask & 2) != 0) {
            launchAction = new IndexedProvider(12);
        }
        // The default task is chosen before this check, but nothing is launched while another
        // operation's marker is set.
        if (vm.getState() != null) return;
        // The marker is set before launching, so a repeated call made before the job runs returns
        // at the check above.
        vm.stateFlow.setValue(initialState);
        ActionDispatcher3.launch(vm.dispatcher, null,
            new LinkLoadJob(vm, postProcess, launchAction, null, null),
            3);
    }

    /**
     * Sends the differences between the shown settings and the last confirmed ones
     * until both agree or the request fails.
     */
    public static final Object loadContent(ContentViewModel vm, ContinuationBase cont) {
        // The shown settings; loadContent re-reads them after each reply to see whether the user
        // edited again meanwhile.
        MutableState flowRef = vm.state;
        LoadContinuation loadCont;
        // Reuse the continuation when resuming, otherwise start a new one.
        if (cont instanceof LoadContinuation) {
            loadCont = (LoadContinuation) cont;
            // invokeSuspend sets the sign bit to mark a resume of this call; it is removed here to
            // restore the real label. Without the bit, the continuation belongs to an outer caller
            // and a fresh one is made.
            if ((loadCont.label & Integer.MIN_VALUE) != 0) {
                loadCont.label -= Integer.MIN_VALUE;
            } else {
                loadCont = new LoadContinuation(vm, cont);
            }
        } else {
            loadCont = new LoadContinuation(vm, cont);
        }
        Object res = loadCont.result;
        int suspendStatus = loadCont.label;
        Unit unitValue = Unit.INSTANCE;
        Exception failure;
        LinkViewConfig newConfig;

        // Label 0 is a fresh start, and label 1 a resume after sendRequest returned.
        if (suspendStatus != 0) {
            if (suspendStatus != 1) {
                throw new IllegalStateException(StringTable.decode(7824, ""));
            }
            // The settings that were sent, saved before suspending.
            LinkViewConfig targetState = loadCont.pendingState;
            try {
                ResultUtils.throwIfFailed(res);
                newConfig = (LinkViewConfig) res;
            } catch (CancellationException cancelEx) {
                throw cancelEx;
            } catch (Exception errEx) {
                // On a failed send, the shown settings fall back to the last confirmed ones before
                // the error is reported.
                vm.setState(vm.lastState);
                vm.handleError(errEx);
                return unitValue;
            }
            // The reply becomes the new confirmed state. It is shown only if it is null or nothing
            // was edited since sending; otherwise the loop below sends the newer edits.
            vm.lastState = newConfig;
            if (newConfig == null || ObjectUtils.equal((LinkViewConfig) flowRef.getValue(), targetState)) {
                vm.setState(newConfig);
                return unitValue;
            }
        } else {
            ResultUtils.throwIfFailed(res);
        }

        while (true) {
            LinkViewConfig currentState = vm.lastState;
            // Nothing confirmed or nothing shown means there is nothing to diff, so the sync
            // stops.
            if (currentState == null) {
                return unitValue;
            }
            LinkViewConfig holder = (LinkViewConfig) flowRef.getValue();
            if (holder == null) {
                return unitValue;
            }
            LinkKindHolder currentMode = holder.alignment;
            // Collects only the settings that differ from the last confirmed ones.
            LinkedHashMap updateMap = new LinkedHashMap<>();
            Integer rowLimit = holder.maxLines;
            boolean enablePreferences = holder.enabled;
            LinkPerms layoy = holder.insets;

            // Alignment is compared by identity and sent as one of two fixed strings, chosen by
            // whether the shown mode is DEFAULT.
            if (currentMode != currentState.alignment) {
                String urlKey = StringTable.decode(17474, "");
                updateMap.put(urlKey, JsonConverter.toJsonString(currentMode == LinkKindHolder.DEFAULT ? StringTable.decode(14257, "") : StringTable.decode(14258, "")));
            }
            // Insets are encoded to a JSON tree with the LinkPerms serializer, honouring the
            // encodeDefaults setting of the shared JSON format.
            if (!ObjectUtils.equal(layoy, currentState.insets)) {
                String insetsKey = StringTable.decode(17475, "");
                JsonCodec format = DefaultLabel.json;
                KSerializer serializer = LinkPerms.Companion.serializer();
                PatternHolder captured = new PatternHolder();
                captured.value = JsonTreeEncoder.encodeToJsonElement(serializer, layoy, format.jsonConfig.encodeDefaults);
                Object element = captured.value;
                updateMap.put(insetsKey, element == null ? null : (JsonElement) element);
            }
            if (enablePreferences != currentState.enabled) {
                updateMap.put(StringTable.decode(17476, ""), JsonConverter.toJsonBoolean(enablePreferences));
            }
            // A null limit and a number go under two different keys. Null sends true under the
            // first key; a change from 5 to 3 sends the number 3 under the second key.
            if (!ObjectUtils.equal(rowLimit, currentState.maxLines)) {
                String urlKey;
                JsonPrimitive json;
                if (rowLimit == null) {
                    urlKey = StringTable.decode(17477, "");
                    json = JsonConverter.toJsonBoolean(Boolean.TRUE);
                } else {
                    urlKey = StringTable.decode(17478, "");
                    json = JsonConverter.toJsonNumber(rowLimit);
                }
                updateMap.put(urlKey, json);
            }
            // No differing field means the shown settings already match, so the confirmed copy is
            // shown and nothing is sent.
            JsonObject diffObject = updateMap.isEmpty() ? null : new JsonObject(updateMap);
            if (diffObject == null) {
                vm.setState(currentState);
                return unitValue;
            }

            try {
                SyncManager syncCoord = vm.scope.sessionLog;
                String assetPath = vm.path;
                String resourceUrl = vm.url;
                // pendingState and label are stored before the call, so a suspended call resumes
                // at label 1 knowing what it sent.
                loadCont.pendingState = holder;
                loadCont.label = 1;
                res = syncCoord.sendRequest(assetPath, diffObject, resourceUrl, loadCont);
            } catch (CancellationException cancelEx) {
                throw cancelEx;
            } catch (Exception err) {
                failure = err;
                break;
            }

            // The call suspended, and invokeSuspend will re-enter this method with the reply.
            if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }

            try {
                newConfig = (LinkViewConfig) res;
            } catch (CancellationException cancelEx) {
                throw cancelEx;
            } catch (Exception err) {
                failure = err;
                break;
            }
            vm.lastState = newConfig;
            // Same check as after a resume: stop when the reply is null or the shown settings are
            // still the ones sent; otherwise loop and send the newer edits.
            if (newConfig == null || ObjectUtils.equal((LinkViewConfig) flowRef.getValue(), holder)) {
                vm.setState(newConfig);
                return unitValue;
            }
        }

        // Reached only through a break after a failed send: the shown settings revert and the
        // error is reported.
        vm.setState(vm.lastState);
        vm.handleError(failure);
        return unitValue;
    }

    public final boolean isIdle() {
        return getState() == null;
    }

    // The same check under the names the link settings screen and its action chips (DrawAction) read it by: nothing is
    // running, so edits may start.
    public final boolean isEditable() {
        return isIdle();
    }

    public final boolean isActionEnabled() {
        return isIdle();
    }

    public final boolean isActive() {
        return isIdle();
    }

    // The state of the running operation (null when idle), under the name the toolbar actions read it by.
    public final Object currentMode() {
        return getState();
    }

    /**
     * Reads the running-operation marker in stateFlow, not the shown settings held in the field
     * named state.
     */
    public final Object getState() {
        return this.stateFlow.getValue();
    }

    /**
     * Coordinates error dispatching: a known error code sets the error status,
     * a 403 drops the loaded settings, anything else is posted as a message.
     */
    public final void handleError(Exception exc) {
        ApiException httpEx;
        String errStatus;
        boolean isRestricted;
        if (exc instanceof ApiException) {
            httpEx = (ApiException) exc;
        } else {
            httpEx = null;
        }
        if (httpEx != null) {
            errStatus = httpEx.errorCode;
        } else {
            errStatus = null;
        }
        // A non-ApiException has no code, so it can never match and always falls through to the
        // posted message.
        isRestricted = ObjectUtils.equal(errStatus, StringTable.decode(7826, ""));
        DocumentEditor ctrl = this.scope;

        if (isRestricted) {
            ctrl.setStatus(Phase.ERROR);
            return;
        }
        // Besides clearing both setting copies, a 403 resets isLoading, so fetchContent is allowed
        // to load again.
        if (httpEx != null && httpEx.statusCode == 403) {
            this.isLoading.setValue(Boolean.FALSE);
            setState(null);
            this.lastState = null;
            return;
        }

        ctrl.postMessage(new ResultEvent(null, AppHelpers2.describeError(exc)));
    }

    public final void setState(LinkViewConfig state) {
        this.state.setValue(state);
    }

    /**
     * Applies a change to the shown settings and starts a sync job unless one is still active.
     */
    public final void updateState(UnaryFunction updateAction) {
        LinkViewConfig initialConfig = (LinkViewConfig) this.state.getValue();
        // Edits are ignored until settings are loaded and while an operation is running.
        if (initialConfig == null) {
            return;
        }
        if (getState() != null) {
            return;
        }
        LinkViewConfig changedConfig = (LinkViewConfig) updateAction.invoke(initialConfig);
        // An edit that changes nothing starts no sync.
        if (ObjectUtils.equal(changedConfig, initialConfig)) {
            return;
        }
        setState(changedConfig);

        AbstractJob store = this.pendingJob;
        // An active job means only the shown settings change here and no second job is launched.
        if (store != null && store.isActive()) {
            return;
        }

        // The last argument is 0 here and 1 in cancelLoad.
        SuspendingDelay delayRunner = new SuspendingDelay(this, null, 0);
        this.pendingJob = ActionDispatcher3.launch(this.dispatcher, null, delayRunner, 3);
    }

    public final void requestLoad(CommentLinkData ev) {
        // Ignored while an operation runs or when the event's author is empty.
        if (getState() != null || ev.author.length() <= 0) {
            return;
        }
        // The task is wrapped in a ValueHolder and handed to the editor rather than launched here.
        ActionTask startRunner = new ActionTask(this, ev, 1);
        ValueHolder instruction = new ValueHolder(startRunner);
        this.scope.submitRequest(instruction);
    }

    public final void loadIfNeeded() {
        ApiClient client = ApiClient.instance;
        String errCode = ApiClient.normalize((String) this.errorFlow.getValue());

        // The retry runs only if the normalized error text starts with a fixed prefix and no
        // operation is running.
        if (StringUtils.startsWith(errCode, StringTable.decode(7825, ""), false) && getState() == null) {
            this.errorMessage.setValue(null);

            ActionRunnable executor = new ActionRunnable(this, 8);
            ActionHandler fallback = new ActionHandler(this, 17);
            NamedSuspendingCall asyncTask = new NamedSuspendingCall(this, errCode, null, 0);

            // Checked again just before marking, since Fallback.INSTANCE set here blocks other
            // operations until cleared.
            if (getState() == null) {
                this.stateFlow.setValue(Fallback.INSTANCE);
                LinkLoadJob job = new LinkLoadJob(this, asyncTask, executor, fallback, null);
                ActionDispatcher3.launch(this.dispatcher, null, job, 3);
            }
        }
    }

    /**
     * Cancels the running refresh job, if any, and starts a new one.
     */
    public final void cancelLoad() {
        // Cancelling the previous job first keeps at most one refresh job referenced by loadJob.
        AbstractJob activeJob = this.loadJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }

        // Raised before the new job is launched.
        this.isRefreshing.setValue(Boolean.TRUE);
        SuspendingDelay runner = new SuspendingDelay(this, null, 1);
        this.loadJob = ActionDispatcher3.launch(this.dispatcher, null, runner, 3);
    }

    // fetchContent under the name the blinking status effect calls it by.
    public final Object reload(ContinuationBase main) {
        return fetchContent(main);
    }

    /**
     * Loads the settings once, unless they are already loaded or being loaded.
     * Failures other than cancellation are dropped.
     */
    public final Object fetchContent(ContinuationBase main) {
        ResultContinuation2 segment;

        // Reuse the continuation when resuming, otherwise start a new one.
        if (main instanceof ResultContinuation2) {
            segment = (ResultContinuation2) main;
            // Same resume test as in loadContent: the sign bit set on resume is removed to restore
            // the label.
            if ((segment.labelBits & Integer.MIN_VALUE) != 0) {
                segment.labelBits -= Integer.MIN_VALUE;
            } else {
                segment = new ResultContinuation2(this, main);
            }
        } else {
            segment = new ResultContinuation2(this, main);
        }

        Object outcome = segment.result;
        int execPos = segment.labelBits;
        MutableState uiIndicator = this.isLoading;
        Unit output = Unit.INSTANCE;

        if (execPos != 0) {
            if (execPos != 1) {
                throw new IllegalStateException(StringTable.decode(7823, ""));
            }
        } else {
            ResultUtils.throwIfFailed(outcome);
            // Skips when the settings are already loaded or another fetch is in flight.
            if ((Boolean) uiIndicator.getValue() || this.isHandlingRequest) {
                return output;
            }
            // Set before fetching. If the fetch suspends, the flag stays set until the resumed
            // call finishes.
            this.isHandlingRequest = true;
        }

        try {
            if (execPos == 0) {
                SyncManager dataSource = this.scope.sessionLog;
                String fPath = this.path;
                String fUrl = this.url;
                // The label is set before the call, so a resume enters at label 1 and takes the
                // else branch below.
                segment.labelBits = 1;
                outcome = dataSource.fetchFile(fPath, fUrl, segment);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                // A failed resumed result is rethrown here and caught below.
                ResultUtils.throwIfFailed(outcome);
            }
            LinkViewConfig fetchedData = (LinkViewConfig) outcome;
            // The fetched settings become both the confirmed copy and the shown copy, and
            // isLoading then blocks further fetches.
            this.lastState = fetchedData;
            setState(fetchedData);
            uiIndicator.setValue(Boolean.TRUE);
        } catch (CancellationException cancelEx) {
            this.isHandlingRequest = false;
            throw cancelEx;
        } catch (Exception internalErr) {
            // Failures other than cancellation are dropped; only the in-flight flag is cleared, so
            // a later call can try again.
            this.isHandlingRequest = false;
            return output;
        } catch (Throwable internalErr) {
            this.isHandlingRequest = false;
            throw internalErr;
        }
        this.isHandlingRequest = false;
        return output;
    }
}
