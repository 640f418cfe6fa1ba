package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Two library pieces under one name: the special-effect info of an AndroidX fragment operation (the base of
// EffectCancellationSignal), and a facade of Compose runtime and Kotlin collection helpers the callers reach through
// it: rememberComposableLambda (see ComposableBlock), the changed-flag bits of a parameter slot, restart-scope
// comparison, listOf/asList, the collection overflow errors and icons handed out by name.
public class AbstractTransition {
    public final ViewTransition operation;

    public AbstractTransition(ViewTransition operation) {
        this.operation = operation;
    }

    // The operation no longer runs.
    public boolean isFinished() {
        return !operation.running;
    }

    // Kotlin's buildList { } end (ListBuilder.build): the list as it was built.
    public static SubscriptionCount wrap(SubscriptionCount list) {
        return list;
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

    public static <T> T createLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    // The changed flags of parameter slot (3 bits each, after the force bit).
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    // Whether a lambda's recorded scope can be replaced by current.
    public static boolean sameScope(ComposerScope recorded, ComposerScope current) {
        return recorded == null || recorded == current;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwOverflow() {
        throwCountOverflow();
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List asIterable(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static List checkAll(Object[] items) {
        return listOf(items);
    }

    // Icons handed out by name (see ImageVector.named).
    public static VectorImage defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static VectorImage createIcon() {
        return ImageVector.named("createIcon");
    }

    public static VectorImage defaultShape() {
        return createIcon();
    }

    public static VectorImage vectorIcon() {
        return ImageVector.named("vectorIcon");
    }

    // Compose Material's IconButton: a clickable box (enabled unless the caller passes false without the default
    // bit) with the content centred in it; content is the composable the button shows (called with the composer),
    // anything else shows nothing inside the clickable area.
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        boolean clickable = (defaults & 4) != 0 || enabled;
        Modifier withClick = ClickableElement.clickable(base, clickable, (Task) onClick);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.applyToNode(NodeSetter.MEASURE_POLICY, BoxLayouts.boxPolicy(Alignments.center, false));
        composer.applyToNode(NodeSetter.MODIFIER, withClick);
        if (content != null && !(content instanceof Number)) {
            // a content of the button's row scope (a text button's, as LabelEffect hands) takes the scope first
            Object block = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
            boolean twoArguments = false;
            for (java.lang.reflect.Method m : block.getClass().getDeclaredMethods()) {
                twoArguments |= m.getName().equals("invoke") && m.getParameterCount() == 2 && !m.isBridge();
            }
            if (twoArguments) {
                Composer.call(content, composer, 0);
            } else {
                Composer.call(content, BoxScope.INSTANCE, composer, 0);
            }
        }
        composer.endNode();
    }

    // A Material button with its content padding (onClick, modifier, enabled, two style values, contentPadding, row
    // content): the button above (BoxLayout.button); the style values and padding are not drawn by the plain renderer.
    public static void draw(Object onClick, Object modifier, boolean enabled, Object style, Object style2,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        BoxLayout.button(onClick, modifier, enabled, style, style2, content, composer, changed, defaults);
    }

    // Kotlin's Collection.indices: 0 until the size.
    public static IndexRangeIterable indicesOf(List list) {
        return new IntRange(0, list.size() - 1, 1);
    }

    // kotlinx.coroutines Channel(capacity, onBufferOverflow) with a mask of defaults, as its callers make it
    // (Channel.CONFLATED): a channel that keeps the latest value.
    public static ConflatedChannel conflated(int capacity, int onBufferOverflow, int mask) {
        return new ConflatedChannel();
    }

    // A lost no-argument-style composable of the app (ClickAction cases 0-2 and its restart case compose it with their
    // PaintFlag): nothing shows what it draws, so it composes an empty restart group. Looked at: ClickAction, its only
    // caller, which no file builds.
    public static void runHandler(PaintFlag handler, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Material's TextButton under another name (StatefulAction's action): see ListUtils2.renderButton.
    public static void drawAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        ListUtils2.renderButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // A lost app composable that FunctionDispatcher runs again under this name (a setting row's on/off value, with its
    // click): no file holds its body, so it is its restart group alone. Looked at: FunctionDispatcher, its only caller,
    // which no file builds.
    public static void renderBooleanValue(boolean value, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's own icon button of ActionLambda7's input row (its submit): the icon, described for accessibility,
    // clickable while enabled. The two flags after enabled change only how it looks, which no file shows.
    public static void iconButton(final Object icon, final String description, Object onClick, Object modifier,
            boolean enabled, boolean flag, boolean highlighted, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, null, null, null, new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                IconPainter.draw(icon, description, null, ColorPalette2.primaryText.value(), composerArg, 0, 4);
                return Unit.INSTANCE;
            }
        }, composer, changed, 0);
    }
}
