package unnamed;

// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (under the names the decompiled code calls):
// turns a modifier into the one that is set on the emitted node: its composed elements (Modifier.composed, see
// progressSemantics) are expanded, the plain elements are handed on as they are. It is also the name
// of kotlinx.coroutines' launch (with a scope, a context, an optional start and the block), see ActionDispatcher3.
public final class Launcher {
    private Launcher() {
    }

    // launch(scope, context, block, defaults-mask): the block runs as a child job of the scope's job.
    public static AbstractJob launch(ActionScope scope, ElementContext context, TwoArgFunction block, int mask) {
        return ActionDispatcher3.launch(scope, context, block, mask);
    }

    public static AbstractJob launch$default(ActionScope scope, ElementContext context, TwoArgFunction block, int mask) {
        return ActionDispatcher3.launch(scope, context, block, mask);
    }

    // launch(scope, context, start, block, defaults-mask): every start runs the block at once here.
    public static AbstractJob launch$default(ActionScope scope, ElementContext context, Object start, TwoArgFunction block,
            int mask) {
        return ActionDispatcher3.launch(scope, context, block, mask);
    }

    // kotlinx.coroutines.CoroutineScope(context): a scope of the context, with a job of its own when the context has none.
    public static CoroutineScopeType createScope(ElementContext context) {
        return new CoroutineScopeType(context.get(AbstractJob.KEY) != null ? context
                : ElementContextHelper.plus(context, new AbstractJob(true)));
    }

    // kotlinx.coroutines.MainScope(): a scope of its own job that runs its coroutines on the main thread.
    public static CoroutineScopeType newScope() {
        return new CoroutineScopeType(ElementContextHelper.plus(new AbstractJob(true), Dispatchers.Main));
    }

    public static Modifier2 materialize(final Object composer, Modifier modifier) {
        if (modifier == null || modifier.matches(new UnaryFunction() {
            @Override
            public Object invoke(Object element) {
                return !(element instanceof ComposedElement);
            }
        })) {
            return (Modifier2) modifier;
        }
        // Each composed element is replaced by the modifier its factory composes (itself materialized).
        return (Modifier2) modifier.fold(new Function2() {
            @Override
            public Object invoke(Object done, Object element) {
                Modifier next = element instanceof ComposedElement
                        ? materialize(composer, (Modifier) ((ComposedElement) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0))
                        : (Modifier) element;
                return ((Modifier) done).then(next);
            }
        }, EmptyModifier.INSTANCE);
    }

    // Modifier.composed(factory) (LoadingIndicatorKt's cursor handle draws through one): an element that
    // materialize replaces by the modifier the factory composes.
    public static Modifier2 progressSemantics(Modifier modifier, ComposeFunction factory) {
        return modifier.then(new ComposedElement(factory));
    }

    // The element of a composed modifier: the factory (modifier, composer, changed) -> modifier.
    public static class ComposedElement implements Modifier2 {
        public final ComposeFunction factory;

        public ComposedElement(ComposeFunction factory) {
            this.factory = factory;
        }
    }

    // The popup of a text selection handle (HandlePopup: LoadingIndicatorKt): the plain renderer has no popup
    // window at the handle's position, so the content is composed in place.
    public static void provideContent(PackedSizeProvider position, BoxAlignment referencePoint, Object content,
            Object composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(0));
    }

    // The same step under the name ComposeLambda12 uses.
    public static Modifier2 attachModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 resolveLocal(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 applyModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 composed(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 withModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 layoutModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 rememberModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 remember(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 combine(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 resolve(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 launch(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 mergeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 buildModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // Icons handed out by name (ImageVector.named draws each as a filled dot; the real glyphs are not known).
    public static ImageVector inactiveIcon() {
        return ImageVector.named("inactiveIcon");
    }

    public static ImageVector vectorIcon() {
        return ImageVector.named("vectorIcon");
    }

    public static ImageVector defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static ImageVector expenseIcon() {
        return ImageVector.named("expenseIcon");
    }

    public static ImageVector createIcon() {
        return ImageVector.named("createIcon");
    }

    // Menu and row icons handed out by name (ImageVector.named draws each as a filled dot; the glyphs are not known).
    public static ImageVector markIcon() {
        return ImageVector.named("markIcon");
    }

    public static ImageVector shareIcon() {
        return ImageVector.named("shareIcon");
    }

    // CoreTextField's notifyFocusedRect (DispatchAction2): Compose hands the focused field's cursor rectangle to the
    // platform text input so the input method can place itself. The renderer shows a text field as an Android
    // EditText (TextComposable), which reports its own cursor to the input method, so there is nothing to hand on.
    public static void applySelection(TextFieldSelectionState state, ConfigSource value, UnitConverter offsetMapping) {
    }

    // Modifier.then(other) as a static call (ComposeLambda5's magnifier: the modifier then the gesture element).
    public static Modifier2 then(Modifier2 modifier, Modifier2 other) {
        return modifier.then(other);
    }

    // A lost app composable that ComposeLambda12's restart lambda re-invokes: nothing shows what it draws, so it
    // composes an empty restart group. Looked at: the ComposeLambda12s built (cases 0, 1, 11 and 25), none of case 3.
    public static void render(int changed, Composer composer, Callback callback, Modifier3 modifier) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // coroutineScope(block) under the names the channel flows call it by (the caller is their continuation).
    public static Object runScoped(TwoArgFunction block, Emitter caller) {
        return ActionDispatcher3.runScoped(block, caller);
    }

    public static Object runInScope(TwoArgFunction block, Emitter caller) {
        return ActionDispatcher3.runScoped(block, caller);
    }

    // launch$default under the name ActionLambda8 kind 19 (which nothing builds) calls it by, on the editor's scope:
    // without a block nothing is launched.
    public static AbstractJob launchDefault(DocumentEditor editor, TwoArgFunction block, int mask) {
        return block == null ? null : launch(editor.scope, null, block, mask);
    }

    // launch(scope, context, block, defaults-mask) under the name FocusStateNode calls it by.
    public static AbstractJob launchIn(ActionScope scope, ElementContext context, TwoArgFunction block, int mask) {
        return launch(scope, context, block, mask);
    }

    // Compose foundation's SelectionHandleIcon(modifier, iconVisible, isStartHandle) as the selection handle
    // (ImageDrawer) calls it: the plain renderer draws no handle shape, so it takes the handle's 25 dp square in the
    // layout, visible or not.
    public static void render(Modifier modifier, Task iconVisible, boolean isStartHandle, Composer composer, int changed) {
        UiHelpers.spacer(composer, SizeModifiers.size(modifier, 25f));
    }
}
