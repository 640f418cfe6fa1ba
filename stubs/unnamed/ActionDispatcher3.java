package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for kotlinx.coroutines.BuildersKt as the renamed code calls it: launch (also named dispatch, with a scope)
// starts a block as a new job; withContext (also named dispatch and dispatchAndAwait, with a context and a
// continuation) runs a block in another context and resumes the caller with its result. The renamed code also calls
// Compose's ComposedModifierKt.materialize on this name, under several names; they forward to Launcher.materialize.
public class ActionDispatcher3 {
    protected ActionDispatcher3() {
    }

    // launch(scope, context, block, defaults-mask): the block runs as a child job of the scope's job, a standalone
    // coroutine (ErrorHandler2, the first commit's StandaloneCoroutine: a failure it is left with goes to the
    // context's exception handler). A block is taken under TwoArgFunction, the root of the names of Function2.
    public static ErrorHandler2 launch(ActionScope scope, ElementContext context, TwoArgFunction block, int mask) {
        ErrorHandler2 job = new ErrorHandler2(CoroutineContexts.plusContext(scope.getContext(), context), true);
        job.start(block);
        return job;
    }

    public static ErrorHandler2 launch$default(ActionScope scope, ElementContext context, TwoArgFunction block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static ErrorHandler2 dispatch(ActionScope scope, ElementContext context, TwoArgFunction block, int mask) {
        return launch(scope, context, block, mask);
    }

    // withContext(context, block, caller): returns the block's result, or COROUTINE_SUSPENDED and resumes the
    // caller with it later on the caller's own dispatcher. A failure of the block is thrown to the caller.
    public static Object withContext(ElementContext context, TwoArgFunction block, Emitter caller) {
        ElementContext old = caller.getSource();
        ScopedJob job = new ScopedJob(CoroutineContexts.plusContext(old, context), caller);
        TaskDispatcher target = CoroutineContexts.dispatcherOf(job.getSource());
        if (target != null && target != CoroutineContexts.dispatcherOf(old)) {
            target.dispatch(job.getSource(), new Runnable() {
                @Override
                public void run() {
                    job.start(block);
                }
            });
        } else {
            job.start(block);
        }
        return job.result();
    }

    public static Object dispatch(ElementContext context, TwoArgFunction block, Emitter caller) {
        return withContext(context, block, caller);
    }

    public static Object dispatchAndAwait(ElementContext context, TwoArgFunction block, Emitter caller) {
        return withContext(context, block, caller);
    }

    public static Object runOn(ElementContext context, TwoArgFunction block, Emitter caller) {
        return withContext(context, block, caller);
    }

    // The app's biometric confirmation under this name (LambdaDispatcher case 4: the biometric unlock is switched on;
    // the lock screen's biometric key): the first commit's androidx.biometric prompt (a BiometricFragment added to the
    // activity's fragments, over the platform prompt's plain stand-in), after the device's BiometricManager is asked
    // (BiometricHelper). The callback gets true when the user was recognised, false when the prompt ended otherwise or
    // the device offers no biometric.
    public static void runOn(android.app.Activity activity, final UnaryFunction callback) {
        com.mitavik.zvenno.MainActivity host = (com.mitavik.zvenno.MainActivity) activity;
        if (BiometricHelper.canAuthenticate(BiometricHelper.getBiometricManager(host))
                != android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS) {
            callback.invoke(Boolean.FALSE);
            return;
        }
        BiometricFragment fragment = new BiometricFragment();
        new TransactionRecord(host.fragments).add(0, fragment, "androidx.biometric.BiometricFragment").commit(false, true);
        fragment.onActivityCreated(null);
        BiometricViewModel model = fragment.viewModel;
        model.executor = host.getMainExecutor();
        model.promptInfo = new ActionModeCallbackWrapper(0, false);
        model.promptInfo.value = host.getApplicationInfo().loadLabel(host.getPackageManager());
        model.promptInfo.altValue = host.getText(android.R.string.cancel);
        model.clientCallback = new FingerprintEvents() {
            @Override
            public void onError(int code, CharSequence message) {
                callback.invoke(Boolean.FALSE);
            }

            @Override
            public void onHelp(CharSequence message) {
            }

            @Override
            public void onSuccess(Object cryptoObject) {
                callback.invoke(Boolean.TRUE);
            }

            @Override
            public void onFailure() {
            }
        };
        fragment.authenticate();
    }

    // coroutineScope(block): a child scope in the caller's context.
    public static Object dispatch(TwoArgFunction block, Emitter caller) {
        return withContext(EmptyContext.INSTANCE, block, caller);
    }

    public static Object runSuspend(TwoArgFunction block, Emitter caller) {
        return dispatch(block, caller);
    }

    // coroutineScope(block) under the name a flow's collect calls it by (SuspendingProducer).
    public static Object launch(TwoArgFunction block, Emitter caller) {
        return dispatch(block, caller);
    }

    // The keyed content that Thunk's restart lambda (kind 1) re-invokes; nothing shows what it lays out and nothing
    // builds that lambda: the plainest restart group. Looked at: the Thunks built (kinds 7, 8 and 11).
    public static void dispatchKeyed(Modifier2 modifier, Key key, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // materialize(composer, modifier) under the names its callers use.
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 currentModifier(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 resolve(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 applyModifier(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 createModifier(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 bind(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 computeSpans(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 resolveKey(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 resolveLayout(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 currentValue(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    public static Modifier2 dispatch(Composer composer, Modifier modifier) {
        return Launcher.materialize(composer, modifier);
    }

    // The job of withContext: its outcome goes back to the caller, not to the parent's exception handling.
    static final class ScopedJob extends AbstractJob {
        private static final int UNDECIDED = 0, SUSPENDED = 1, RESUMED = 2;

        private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
        private final Emitter caller;
        private volatile Object outcome;

        ScopedJob(ElementContext context, Emitter caller) {
            super(context);
            this.caller = caller;
        }

        @Override
        protected void onCompleted(Object result, Throwable cause) {
            Object value = cause != null && !(result instanceof ResultFailure) ? new FailureResult(cause) : result;
            outcome = value;
            if (!decision.compareAndSet(UNDECIDED, RESUMED)) {
                CoroutineContexts.resumeDispatched(caller, value);
            }
        }

        Object result() {
            if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            Object value = outcome;
            ResultUtils.throwOnFailure(value);
            return value;
        }
    }

    // AnimationVectorsKt.copy(vector) under the names the animation code calls it by: a new vector of the same
    // components.
    public static AnimationVector copy(AnimationVector vector) {
        return vector.copy();
    }

    public static AnimationVector copyOf(AnimationVector vector) {
        return vector.copy();
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage actionIcon() {
        return ImageVector.named("actionIcon");
    }

    public static VectorImage arrowIcon() {
        return ImageVector.named("arrowIcon");
    }

    public static VectorImage checkedIcon() {
        return ImageVector.named("checkedIcon");
    }

    public static VectorImage createDefaultIcon() {
        return ImageVector.named("createDefaultIcon");
    }

    public static VectorImage createDefault() {
        return ImageVector.named("createDefault");
    }

    public static VectorImage createDefaults() {
        return ImageVector.named("createDefaults");
    }

    public static VectorImage createIcon() {
        return ImageVector.named("createIcon");
    }

    public static VectorImage emptyImage() {
        return ImageVector.named("emptyImage");
    }

    public static VectorImage fileIcon() {
        return ImageVector.named("fileIcon");
    }

    public static VectorImage folderIcon() {
        return ImageVector.named("folderIcon");
    }

    public static VectorImage getIcon() {
        return ImageVector.named("getIcon");
    }

    public static VectorImage selectedIcon() {
        return ImageVector.named("selectedIcon");
    }

    // kotlinx.coroutines' CoroutineScope.cancel(cause): cancels the job of the scope's context (cause may be a
    // CancellationException or null); a scope without a job has nothing to cancel.
    public static void detach(ActionScope scope, Object cause) {
        AbstractJob job = CoroutineContexts.jobOf(scope.getContext());
        if (job != null) {
            job.cancel(cause);
        }
    }

    // CoroutineScope.cancel(cause) on a modifier node's coroutine scope (the node is detached): cancels its job.
    public static void cancel(ModifierNodeBase node, Object cause) {
        AbstractJob job = CoroutineContexts.jobOf(node.getCoroutineScope().getCoroutineContext());
        if (job != null) {
            job.cancel(cause);
        }
    }

    // kotlinx Dispatchers.Default under the name ComposeViewHelper reads it.
    public static CoroutineContext2 defaultDispatcher() {
        return Dispatchers.Default;
    }

    // Modifier.childSemantics(), the last link material3's Surface adds: the stand-in keeps no semantics tree, so the
    // modifier stays as it is.
    public static Modifier2 finishModifier(Modifier2 modifier) {
        return modifier;
    }

    // A lost counter row of the app's settings (ContentRenderer cases 1 and 2: label, current value, icon and its tint,
    // a flag nothing shows the use of, the lowest value or null, and onChange): the tinted icon, the label and a number
    // picker from the lowest value (0 when null) that hands each picked value to onChange.
    public static void dispatch(String label, int value, ImageVector icon, long tint, boolean flag, Integer minValue,
            UnaryFunction onChange, Composer composer, int changed, int defaults) {
        IconAsset.show(composer, null, icon, tint);
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0);
        numberPicker(composer, minValue != null ? minValue : 0, value, true, onChange);
    }

    // The same kind of count row under the name KindLambda calls it by (an inspection's repeat count): the count may
    // be null (none), and the text button labelled noneLabel hands null to onChange; the picker is enabled only while
    // enabled holds.
    public static void launchAction(String label, Integer count, IconVector icon, long tint, boolean enabled,
            String noneLabel, UnaryFunction onChange, Composer composer, int changed, int defaults) {
        IconAsset.show(composer, null, icon, tint);
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0);
        numberPicker(composer, 0, count != null ? count : 0, enabled, onChange);
        if (noneLabel != null) {
            TextComposable.emitLeaf(composer, null, new UnaryFunction() {
                @Override
                public Object invoke(Object context) {
                    return new android.widget.Button((android.content.Context) context);
                }
            }, new UnaryFunction() {
                @Override
                public Object invoke(Object view) {
                    android.widget.Button button = (android.widget.Button) view;
                    button.setText(noneLabel);
                    button.setEnabled(enabled);
                    button.setOnClickListener(v -> onChange.invoke(null));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // The number picker of both count rows: values from min up, starting at value, each picked value to onChange.
    private static void numberPicker(Composer composer, int min, int value, boolean enabled, UnaryFunction onChange) {
        TextComposable.emitLeaf(composer, null, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new android.widget.NumberPicker((android.content.Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                android.widget.NumberPicker picker = (android.widget.NumberPicker) view;
                picker.setOnValueChangedListener(null);
                picker.setMinValue(min);
                picker.setMaxValue(Integer.MAX_VALUE - 1);
                picker.setWrapSelectorWheel(false);
                picker.setValue(Math.max(min, value));
                picker.setEnabled(enabled);
                picker.setOnValueChangedListener((p, oldValue, newValue) -> onChange.invoke(newValue));
                return Unit.INSTANCE;
            }
        });
    }

    // coroutineScope(block) under the name DragGestureHandler calls it by (the caller is its continuation).
    public static Object runScoped(TwoArgFunction block, Emitter caller) {
        return dispatch(block, caller);
    }

    // A lost app composable (a modifier, a dialog state and a content lambda; ToggleRowContent2 calls it): nothing
    // shows when or how it shows its content, so it composes an empty restart group.
    public static void dispatchAction(Modifier2 modifier, Object dialogState, ComposableLambdaImpl2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A core text field's selection toolbar and handles (shown while the field has the focus and a handle state) and
    // its cursor handle, as ContentLambda17 composes them: the stand-in selection managers track no handle and draw
    // no toolbar (see MagnifierCenter), so both compose nothing.
    public static void setBoxStyle(TextFieldSelection manager, boolean show, Composer composer, int changed) {
    }

    public static void setBoxRecompose(TextFieldSelection manager, Composer composer, int changed) {
    }

    // A lost app composable that DispatchLambda3 (case 0) runs again under this name (a modifier, a click and a flag):
    // no file holds its body, so it is its restart group alone. Looked at: the only DispatchLambda3 built (SwitchRow's
    // restart, case 4).
    public static void dispatch(Modifier2 modifier, Task onClick, boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // rememberComposableLambda(key, block) under the name some content lambdas call it by (see ComposableLambdas).
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    // A text field's context menu area as ActionFunction (case 0) re-invokes it: it composes its content; the
    // stand-in selection managers show no menu (see MagnifierCenter), so there is nothing else to compose.
    public static void dispatch(TextFieldSelection manager, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(0);
        content.invoke(changed & 0xe, composer);
        composer.endRestartGroup();
    }

    // ProvideBasicTextContextMenu(modifier, providableCompositionLocal, content) (ComposeSupport.drawFrame): the
    // stand-in shows no text context menu (see the manager's form above), so only the content is composed.
    public static void dispatch(Modifier2 modifier, ComposeDefaults local, ComposableLambdaImpl2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(0);
        content.invoke(changed >> 6 & 0xe, composer);
        composer.endRestartGroup();
    }

    // HandlePopup(positionProvider, handleReferencePoint, content) under the name its restart lambda (Thunk kind 0)
    // calls it by: Launcher.provideContent composes the content in place.
    public static void dispatch(PackedSizeProvider position, BoxAlignment referencePoint, ComposableLambdaImpl2 content,
            Object composer, int changed) {
        Launcher.provideContent(position, referencePoint, content, composer, changed);
    }

    // A lost composable that AnimationStep re-invokes with what it was handed (a size provider, flags, a packed
    // value, a float and a modifier); no file shows what it draws: it composes an empty restart group.
    public static void animate(PackedSizeProvider provider, boolean content, int effects, boolean selected, long value,
            float style, lIIlIIlIlll modifier, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A core text field's input session as its focus handler (ToggleSheetHandler) starts and ends it:
    // startInputSession(service, state, value, imeOptions, offsetMapping) starts a session on the platform input for the
    // field's value with the field's edit and IME handlers, shows the keyboard and keeps the service on the state;
    // endInputSession(state) stops the session the state holds. The field's IME options (the ListNode its callers hand
    // on) hold nothing the platform input reads, so the session takes the default options.
    public static void showSheet(SessionHolder service, lIlllIIlIIl state, ConfigSource value, ListNode imeOptions,
            UnitConverter offsetMapping) {
        PlatformTextInput input = service.inputHandler;
        input.startInputSession(value, InputOptions.DEFAULT, state.onEditCommand, state.onImeAction);
        input.showKeyboard();
        service.sessionRef.set(state);
        state.inputSession = service;
    }

    public static void hideSheet(lIlllIIlIIl state) {
        SessionHolder service = state.inputSession;
        if (service != null) {
            service.sessionRef.compareAndSet(state, null);
            service.inputHandler.onStopInput();
            state.inputSession = null;
        }
    }

    // launch(scope, context, block, defaults-mask) under the name the text field's focus handler (ToggleSheetHandler)
    // calls it by, to bring the cursor into view.
    public static ErrorHandler2 launchSheet(ActionScope scope, ElementContext context, TwoArgFunction block, int mask) {
        return launch(scope, context, block, mask);
    }

    // A lost core text field composable (a field value, its change function, modifier, style, keyboard options and the
    // rest) that ContentRefreshLambda alone re-invokes; nothing creates that lambda and no file shows the body, so it
    // is its restart group alone. Looked at: ContentRefreshLambda, which no file builds.
    public static void updateContent(ConfigSource value, Callback onValueChange, Modifier2 modifier, TextStyle2 style,
            KeyboardConfig keyboard, Callback onLayout, PathBuilderTarget target, Transform transform, boolean enabled,
            int maxLines, int minLines, ListNode imeOptions, EffectBlock effect, boolean singleLine, boolean readOnly,
            ComposableContent decoration, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The defaults ActionLambda9 builds for ActionRenderer (see ActionSpec).
    public static ActionSpec buildAction(Composer composer) {
        return new ActionSpec();
    }

    // The app's stepper row of a day (TextFieldEffect: an inspection's date, a day number) under this name:
    // UiComponents.counterRow, whose steps hand the new day to onChange.
    public static void countRow(String title, int day, Object icon, long tint, boolean enabled, Object extra,
            UnaryFunction onChange, Object composer, int changed, int defaults) {
        UiComponents.counterRow(title, day, icon, tint, enabled, extra, onChange, (Composer) composer, changed, defaults);
    }

    // Modifier.composed(factory) under the name a core text field (TabContentLambda) adds its minimum size by.
    public static Modifier2 withStyle(Modifier modifier, ComposeFunction factory) {
        return modifier.then(new Launcher.ComposedElement(factory));
    }
}
