package unnamed;


// Stand-in for the library helpers that the renamed code reaches through this name: androidx.collection's shared
// empty arrays (ContainerHelpers) and kotlin.collections' listOf. (The same name also stands for app facade code, such
// as the sign-in submitCode; since one class holds both, the app's own members that callers need are written at its
// end, each marked as the app's.)
public class ArrayHelpers2 extends ListUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    protected ArrayHelpers2() {
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage createEmptyImage() {
        return ImageVector.named("createEmptyImage");
    }

    public static VectorImage defaultImage() {
        return ImageVector.named("defaultImage");
    }

    public static VectorImage createImage() {
        return ImageVector.named("createImage");
    }

    public static VectorImage emptyImage() {
        return ImageVector.named("emptyImage");
    }

    public static VectorImage fieldIcon() {
        return ImageVector.named("fieldIcon");
    }

    public static VectorImage create() {
        return ImageVector.named("create");
    }

    public static VectorImage getIcon() {
        return ImageVector.named("getIcon");
    }

    // The suspend step whose frame is ResumableCall (three states).
    // No first-commit caller starts it; only its frame ResumableCall calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object resumeFrame(Object owner, Object caller, Object callee, Object extra, Emitter completion) {
        return FrameReentry.resume(completion, "pendingResult", "suspendFlags");
    }

    // Composables of no arguments that DispatchLambda5's restart cases (5, 7-13) re-invoke; their bodies are lost and
    // nothing in the tree shows what they draw, so each composes an empty group.
    public static void ensure(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void apply(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void reset(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void ensureSize(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void fill(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void push(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void clear(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void trim(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }


    // A lost app composable (OperationInvoker's restart case): nothing shows what it draws, an empty restart group.
    public static void ItemContent(int changed, Composer composer, String tag) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A status title (ComposeLambda5: the message over a status view): the message as text.
    public static void statusTitle(String message, boolean flag, Composer composer, int changed) {
        TextComposable.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    // A lost app composable (LongKeyedAction, the restart lambda of a timestamp row): nothing shows what it draws, so
    // it composes an empty restart group.
    public static void recordTimestamp(long time, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's: the one-time code input's submit (OtpInputHandler, once six characters are in). While enabled and no
    // check runs (focusState is the busy flag), it launches the first commit's check of the code, RetryContinuation:
    // content checks the code typed for the address that sourceA holds; onComplete hears true when it went through
    // (false when a retry is asked), onChange the failure; the check clears the code typed (inputState) and the busy
    // flag, and a refused code sets the retry flag (validState).
    public static void submitCode(boolean enabled, ActionScope scope, MutableState2 focusState, MutableState2 inputState,
            MutableState2 textState, ComposeFunction content, Callback onChange, Callback onComplete, StateSource sourceA,
            StateSource sourceB, StateSource sourceC, MutableState2 validState, MutableState2 errorMessage,
            ChangeTracker tracker, MutableLongState timeoutState, MutableState2 lastInput, MutableIntState cursor) {
        if (!enabled || focusState.getValue() == Boolean.TRUE) {
            return;
        }
        focusState.setValue(Boolean.TRUE);
        ActionDispatcher3.launch(scope, null, new RetryContinuation(content, (String) inputState.getValue(), onComplete,
                onChange, sourceA, inputState, sourceB, focusState, sourceC, textState, validState, errorMessage, scope,
                tracker, timeoutState, lastInput, cursor, null), 3);
    }

    // The serializers module that TypedFunction hands to the serializer lookup (SerializersKt.serializersForParameters),
    // which reads nothing from it: the empty module.
    public static final Object TWO = new Object();

    // The app's lost callback that RenderAction refers to (name hidden; never built): it takes the item the user
    // picked into the first state it holds.
    public static void applyState(StateSource owner, ProjectSyncer session, MutableState2 selected, MutableState2 other, ItemKind item) {
        selected.setValue(item);
    }

    // The app's lost suspend step that ValidateSuspendLambda awaits after its sync: it fills the topic states from the
    // server: GET topics with the session token (path named after the call), whose topics go to the list state; true
    // once they came in (nothing shows what the source state takes from the answer: it stays).
    public static Object combine(MutableState2 sourceFlow, MutableState2 listFlow, MutableState2 flag, Object continuation) {
        kotlinx.serialization.json.JsonObject answer = ApiClient.callJson("GET", "topics", PageCache.requireToken(), null, null);
        listFlow.setValue(ApiClient.textList(answer, "topics"));
        return Boolean.TRUE;
    }

    // Lost composables that the L8/L9 screens call under this name: drawSizedRow (ComposableLambdaHolder), renderTimeline
    // (DeferredInvoker2), longItem (SuspendLambda), textItem (SuspendLambda). Their bodies were lost and nothing shows
    // what they draw: each composes an empty restart group.
    // The app's lost number row (ComposableLambdaHolder kind 19, the reminders' hour): its label, then each number of
    // the range to pick from, the current one marked; a pick goes to the row's callback.
    public static void drawSizedRow(final Object text, final int value, final Object intRange, long number,
            final Object function, final Object composer, int changed) {
        final java.util.List<Integer> numbers = new java.util.ArrayList<>();
        for (int i = ((IntRange) intRange).first; i <= ((IntRange) intRange).last; i++) {
            numbers.add(i);
        }
        TextComposable.column(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                TextComposable.Text((String) text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.label, composer, 0, 0, 0);
                Widgets.optionSelector(numbers, value, null, null, false, (ValueCallback) function, composer, 0, 0);
            }
        });
    }

    public static void renderTimeline(Object timelineLayout, Object timelineViewport, Object textMeasurer, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void longItem(Object number, boolean flag, boolean flag2, Object resourceTaskSpec, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void textItem(Object text, Object otpInputHandler, boolean flag, boolean flag2, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // The app's lost suspend step that SuspendWorker (mode 0) runs with three states after CaseTask's error check;
    // no file shows what it does: it ends at once.
    public static Object combineSuspend(MutableState2 first, MutableState2 second, MutableState2 third, Object continuation) {
        return Unit.INSTANCE;
    }

    // A lost app composable that ToggleAction3 (case 0) runs again under this name (a template descriptor's row): no
    // file holds its body, so it is its restart group alone.
    public static void applyTo(Object descriptor, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's: the labels of the two buttons of ContentLambda3's last case, the task page's top bar (its share of
    // the task as a picture, BackgroundTask kind 10, and its close); their bodies are not in the first commit, so each
    // shows a word.
    public static final ItemComposer firstScope = new ItemComposer(new TextContent(0, "Share"), false, 0);
    public static final ItemComposer secondScope = new ItemComposer(new TextContent(0, "Close"), false, 0);

    // The app's: the content of ContentLambda11 kind 27's card (ids 11113); it composes nothing. The singletons near
    // it (LambdaDispatcher2 kinds 1 and 2, ids 11163-11166) take no scope, which a card's content does.
    public static final ComposableBlock defaultStyle = new ComposableBlock(new UiKit.EmptyContent(), false, 0);

    // The app's: a lost composable that BoundAction (kind 0, a case nothing creates) re-invokes with a tag, a mode, the
    // text input's scope holder, a delay and a callback; no file holds its body, so it is its restart group alone.
    public static void applyAction(String tag, int mode, ScopeHolder target, long delay, UnaryFunction callback,
            Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A composable of two actions that PairLambda's case 1 (a restart lambda nothing builds) re-invokes;
    // nothing in the tree shows what it draws, so it composes an empty group.
    public static void dispatch(Task first, Task second, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A lost app composable that FunctionDispatcher's kind 7 (a restart lambda nothing builds) re-invokes with an
    // ArraySheet's values; nothing in the tree shows what it draws, so it composes an empty group.
    public static void renderArray(Object[] values, Task action, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's: the entry ActionBinder renders in its frame (RenderScope); the body was lost and nothing builds an
    // ActionBinder, so it draws nothing.
    public static void renderEntry(Object descriptor, Object layout, java.util.Set selection, boolean primary, boolean secondary, Object match, Object firstCallback, Object secondCallback, Object firstContent, Object secondContent, RenderScope scope, int changed) {
    }

    // The app's: whether a failed sync in RetryCoroutine shows its retry state instead of a report; the caller's
    // retryOnError flag decides.
    public static boolean shouldRetry(Throwable error, boolean retryOnError) {
        return retryOnError;
    }

    // The app's: a failed sync that is not retried (RetryCoroutine): keep when it failed, end the progress text and
    // hand the error's message to the snackbar callback.
    public static void reportError(Callback snackBarHostState, MutableState2 snackbarScope, LongStateHolder syncError,
                                   MutableState2 progress, MutableState2 inProgress, Throwable error) {
        syncError.setValue(Long.valueOf(System.currentTimeMillis()));
        inProgress.setValue("");
        snackBarHostState.call(error.getMessage());
    }

    // The app's: the step DeferredAction6 kind 0 runs (nothing builds that kind); no file shows its body, so it does
    // nothing.
    public static void update(StateSource entry, MutableState2 first, MutableState2 second, MutableState2 third,
            MutableState2 fourth, StateSource text, StateSource callbacks, ActionScope scope, ChangeTracker focus) {
    }

    // Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with its defaults mask (ComposeSupport's
    // icon box): PainterModifierKt.lIlIll paints; a defaulted alpha (mask bit 16) is 1.
    public static Modifier2 build(Modifier modifier, DrawNode painter, Object alignment, Object contentScale, float alpha,
            BlendModeColorFilter colorFilter, int mask) {
        return PainterModifierKt.lIlIll(modifier, painter, alignment, contentScale, (mask & 16) != 0 ? 1f : alpha, colorFilter,
                mask);
    }

    // The app's: the function ActionLambda3 kind 3 refers to (nothing builds that kind); no file shows its body, so it
    // does nothing.
    public static void combine(StateSource entry, MutableState2 first, MutableState2 second, MutableState2 third,
            MutableState2 fourth, StateSource text, StateSource callbacks, ActionScope scope, JobHandle job) {
    }

    // The app's: the form's reset after a rejected code (RetryContinuation, which nothing builds); no file shows its
    // body, so it does nothing more than the caller's own clearing.
    public static void resetState(StateSource entry, MutableState2 first, MutableState2 second, MutableState2 third,
            MutableState2 fourth, StateSource text, StateSource callbacks, ActionScope scope, ChangeTracker focus) {
    }

    // The app's: a failed request of the sign-in code (RetryContinuation) reported to the error callback.
    public static void handleError(UnaryFunction onError, MutableState2 session, MutableLongState since,
            MutableState2 flag, MutableState2 title, Throwable error) {
        onError.invoke(error);
    }

    // The value the registered observers follow as ObserverRefreshTask refreshes them: whether the system lets
    // animators run (the animator duration scale is not 0).
    public static Object current() {
        return Boolean.valueOf(android.animation.ValueAnimator.areAnimatorsEnabled());
    }

    // The shown name of the editor's contact that has the guest's address (a link guest's second field, LoadPageTask:
    // the confirmation names the guest by it), or null when no contact has it.
    public static String resolveKey(DocumentEditor editor, String address) {
        editor.ensureLoaded();
        for (ContactInfo contact : editor.contacts) {
            if (contact.emailAddresses != null && contact.emailAddresses.contains(address)) {
                return contact.buildDisplayName();
            }
        }
        return null;
    }

}
