package unnamed;

// Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the many names of its callers:
// the changed flags a restart lambda hands to its composable again. The stand-in composer skips nothing, so the
// flags pass through as they are. Also Updater forms (see NodeUpdater) and icons handed out by name.
public final class ComposerHelper {
    private ComposerHelper() {
    }

    // ObserverModifierNode.observeReads(block) under the name a focusable node calls it by (FocusStateNode): the block
    // runs now; the stand-in runs it again on no later change.
    public static void traverse(ModifierNodeBase node, Task block) {
        block.invoke();
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int packFlag(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int getResourceId(int flags) {
        return flags;
    }

    public static int resolveKey(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int keyFor(int flags) {
        return flags;
    }

    public static int applyFlag(int flags) {
        return flags;
    }

    public static int resolve(int flags) {
        return flags;
    }

    public static int groupKey(int flags) {
        return flags;
    }

    public static int asFlags(int flags) {
        return flags;
    }

    public static int toProgression(int flags) {
        return flags;
    }

    public static int unitsOf(int flags) {
        return flags;
    }

    public static int changedBits(int flags) {
        return flags;
    }

    public static int readInt(int flags) {
        return flags;
    }

    public static int intKey(int flags) {
        return flags;
    }

    public static int bitsOf(int flags) {
        return flags;
    }

    public static int computeKey(int flags) {
        return flags;
    }

    public static int contentFor(int flags) {
        return flags;
    }

    public static int marker(int flags) {
        return flags;
    }

    public static int mixFlags(int flags) {
        return flags;
    }

    public static int resolveSize(int flags) {
        return flags;
    }

    public static int allocateIndex(int flags) {
        return flags;
    }

    // Updater forms (see NodeUpdater).
    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    public static void setKeyHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void setHash(Composer composer, int value, Object setter) {
        composer.applyToNode(setter, value);
    }

    public static void apply(Composer composer, Object setter) {
        composer.applyToNode(setter);
    }

    // Icons handed out by name (see ImageVector.named).
    public static VectorImage defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static VectorImage emptyIcon() {
        return ImageVector.named("emptyIcon");
    }

    public static VectorImage iconVector() {
        return ImageVector.named("iconVector");
    }

    public static VectorImage languageIcon() {
        return ImageVector.named("languageIcon");
    }

    public static VectorImage tintableIcon() {
        return ImageVector.named("tintableIcon");
    }

    // rememberSaveable(inputs, saver, init) under the name ScrollDefaults calls (see SaveableStates).
    public static Object cache(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return SaveableStates.remember(inputs, saver, init, composer, changed);
    }

    // A menu icon handed out by name (ImageVector.named draws it as a filled dot; the glyph is not known).
    public static ImageVector primaryActionIcon() {
        return ImageVector.named("primaryActionIcon");
    }

    // Compose's Modifier.onPlaced(onPlaced) (ContentLambda9): the element that carries the callback.
    public static Modifier3 onPlaced(Modifier3 modifier, Callback onPlaced) {
        return modifier.then(new PositionedElement(onPlaced, true));
    }

    // The app's sign-in code submit under the name DelayedUpdateCoroutine calls once its wait is over: the same
    // 17 arguments as ArrayHelpers2.submitCode (OtpInputHandler), whose 8th, the on-complete callback, takes the code.
    public static void launchFlagged(boolean enabled, WorkScope scope, MutableState2 focusState, MutableState2 inputState,
            MutableState2 textState, ComposeFunction content, UnaryFunction onChange, UnaryFunction onComplete, Task sourceA,
            Task sourceB, Task sourceC, MutableState2 validState, MutableState2 errorMessage, ActionTree tracker,
            MutableLongState timeoutState, MutableState2 lastInput, CounterState cursor) {
        onComplete.invoke(inputState.getValue());
    }

    // The app's lost content lambdas that the L8/L9 screens reach under this name: infoContent (ContentLambda9's info
    // menu item) and entryContent (ContentLambda9 case 7: the confirm button of the markup editor's dialog over the
    // picked item, beside its dismiss button). The confirm button's label, whose hidden string no caller names, is a
    // word. The info item's body is lost and nothing shows what it draws: it composes nothing (UiKit.EmptyContent).
    // Looked at: ContentLambda9's case 21 (renderInfoText), which no file builds, and the singletons that no file
    // builds, none among its file's ids (3948; those before the file, 3654-3778, are lost).
    public static final ComposableContent infoContent = new UiKit.EmptyContent();
    public static final ComposableContent entryContent = new TextContent(0, "OK");

    // VelocityTracker.addPointerInputChange(change, offset) as a drag node (the first commit's VelocityTracker) records a
    // change: the change's position moved by the offset (the node's own movement on screen) joins the samples.
    public static void recordSample(PathBuilder tracker, PointerOwner change, Orientation orientation, ScrollSource source,
            SampleWindow samples, long offset) {
        samples.samples.add(new Offset(Offset.plus(((PointerInputChange) change).position, offset)));
    }

    // The position of a change (as a drag node reads where the touch slop was passed).
    public static long projectPosition(PointerOwner change, Orientation orientation, ScrollSource source) {
        return ((PointerInputChange) change).position;
    }
}
