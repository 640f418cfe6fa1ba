package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils). Its callers also reach the Compose runtime's
// rememberComposableLambda through it (composableLambda and its other names), which ComposableLambdas holds.
public class ListUtils2 extends ListUtils {
    // The name is also androidx.fragment's SpecialEffectsInfo, the base of TransitionHolder (the fragment's
    // AnimationInfo): the operation whose special effect it holds.
    public ViewTransition operation;

    protected ListUtils2() {
    }

    protected ListUtils2(ViewTransition operation) {
        this.operation = operation;
    }

    // TypeIntrinsics.throwCce: the value is not of the Kotlin type that the code needs
    public static void throwMutableIterable(Object value, String typeName) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to "
                + typeName);
    }

    // indices: the range 0..lastIndex, whose iterator is an int progression iterator
    public static Iterable wrapList(java.util.Collection items) {
        int last = items.size() - 1;
        return () -> new IndexIterator(0, last, 1);
    }

    // Compose's Modifier.border(width, color, shape), handed to the border stand-in; chipBackground is the name
    // ItemRenderer calls it by.
    public static Modifier2 border(Modifier2 modifier, float width, long color, Object shape) {
        return ChipBorder.border(modifier, shape);
    }

    public static Modifier2 chipBackground(Modifier2 modifier, float width, long color, CornerShape shape) {
        return border(modifier, width, color, shape);
    }

    // CoroutineContext.Element's get and minusKey (its DefaultImpls), as ContextElement calls them: the element under
    // its own key, and the context left when that key is taken out.
    public static CoroutineContextElement combineWith(CoroutineContextElement element, Marker4 key) {
        return element.getKey() == key ? element : null;
    }

    public static ElementContext minusKeyFrom(CoroutineContextElement element, Marker4 key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    // listOf(vararg elements)
    public static java.util.List listOfAll(Object[] elements) {
        return ListUtils.listOf(elements);
    }

    // android.os.Trace.setCounter, which exists from API 29
    public static void setCounter(String name, long value) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(name, value);
        }
    }

    // Compose's DpSize(width, height): both dp values packed in one long, width in the high 32 bits
    public static long createDpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static <T> T rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static <T> T cache(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static <T> T wrapLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static <T> T composableBlock(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    // kotlin's indices, as ItemIndex names it.
    public static IndexRangeIterable indices(java.util.List list) {
        return indicesOf(list);
    }

    // The app's phone-digit normaliser (TextTools), as ItemIndex reaches it through this facade.
    public static String normalizeDigits(String digits) {
        return TextTools.normalizeDigits(digits);
    }

    // kotlin Collection.indices: 0 up to the last index of list.
    public static IndexRangeIterable indicesOf(java.util.List list) {
        return new IntRange(0, list.size() - 1, 1);
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage createDefault() {
        return ImageVector.named("createDefault");
    }

    public static VectorImage defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static VectorImage emptyImage() {
        return ImageVector.named("emptyImage");
    }

    public static VectorImage getIcon() {
        return ImageVector.named("getIcon");
    }

    public static VectorImage icon() {
        return ImageVector.named("icon");
    }

    public static VectorImage iconVector() {
        return ImageVector.named("iconVector");
    }

    public static VectorImage primaryIcon() {
        return ImageVector.named("primaryIcon");
    }

    // kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity) with its defaults mask (bit 1: replay 0,
    // bit 2: no extra buffer); the overflow is the default, suspend.
    public static DisposableState createHolder(int replay, int extraBufferCapacity, int mask) {
        return new DisposableState((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, 0);
    }

    // Material's Button (and TextButton) under the names the renamed code calls it by: (onClick, modifier, enabled,
    // shape, colors, border, content, composer, changed, defaults); bit 2 of defaults leaves enabled at its default,
    // true. A clickable row whose content is the composable lambda (see TextComposable.button).
    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        TextComposable.button(composer, modifier, (defaults & 4) != 0 || enabled, onClick, content);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        renderButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        renderButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void renderList(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        renderButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void drawToggleRow(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        renderButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void applyModifier(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        renderButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void drawChip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        renderButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void runTask(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        renderButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // SpecialEffectsInfo's check as AnimatorTransition calls it: the operation is there and not cancelled.
    public boolean canAnimate() {
        return operation != null && !operation.cancelled;
    }

    // A lost app composable (SwitchAction's other restart case, which nothing makes): nothing shows what it draws, an
    // empty restart group. Looked at: SwitchAction, its only caller, which no file builds.
    public static void renderSwitch(int changed, int value, lllIllIIIl composer, boolean flag) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The icons of two empty-state messages of SwitchLambda3 (cases 3 and 21): no file shows which they are, so each
    // is the stand-in vector under its name.
    public static VectorImage defaultItems() {
        return ImageVector.named("emptyItems");
    }

    public static VectorImage defaultContent() {
        return ImageVector.named("emptyContent");
    }
}
