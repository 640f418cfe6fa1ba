package unnamed;

import org.xmlpull.v1.XmlPullParser;

// Stand-in for a facade of helpers from kotlin, kotlinx.coroutines and the Compose runtime that the renamed code calls
// on this name: Result checks, delay, mutableStateOf, rememberUpdatedState, sp, TypedArrayUtils.hasAttribute
// and obtainAttributes.
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    // Compose's derivedStateOf under this name (PopupLayout): a state whose value the calculation gives on each read
    // (see ResultUtils.lazy).
    public static StateHolder3 derivedStateOf(Task calculation) {
        return ResultUtils.lazy(calculation);
    }

    // derivedStateOf(policy, calculation) as the pager calls it: a state whose value the calculation gives on each read
    // (the policy only decides when readers are told of a change; every read recalculates here).
    public static DerivedValue derived(Task calculation, Object policy) {
        return new Derived(calculation);
    }

    public static final class Derived implements DerivedValue {
        private final Task calculation;

        Derived(Task calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    // mutableStateOf(value) with the default policy, under the names the renamed code uses.
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState createState(Object value) {
        return new MutableState(value);
    }

    public static MutableState wrapValue(Object value) {
        return new MutableState(value);
    }

    // kotlinx.coroutines.delay (see CoroutineContexts.delay).
    public static Object delayCoroutine(long millis, Emitter continuation) {
        return CoroutineContexts.delay(millis, continuation);
    }

    // TextUnit of value sp: the unit type (sp) in bits 32..39, the float value in the low 32 bits.
    public static long sp(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    // TypedArrayUtils.hasAttribute: whether the XML element sets the android: attribute name.
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    // rememberUpdatedState(value) under the name AppHelpers calls it by.
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }

    // TypedArrayUtils.getNamedComplexColor under the name AppHelpers calls it by.
    public static ColorSpec namedComplexColor(android.content.res.TypedArray array, XmlPullParser parser,
            android.content.res.Resources.Theme theme, String name, int index) {
        return ColorSpec.named(array, parser, theme, name, index);
    }

    // TypedArrayUtils.obtainAttributes: the attributes of set, styled by theme when there is one.
    public static android.content.res.TypedArray obtainAttributes(android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    // androidx ViewTreeLifecycleOwner.set/get (PopupLayout hands the anchor's owner to the popup view): the owner set on
    // a view, found from the view or its nearest parent that has one (null when none does).
    private static final java.util.WeakHashMap<android.view.View, Object> LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();

    public static void setViewTreeLifecycleOwner(android.view.View view, Object owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    public static Object findViewTreeLifecycleOwner(android.view.View view) {
        return ActionWriter.findInViewTree(LIFECYCLE_OWNERS, view);
    }

    // Compose foundation's PointerEvent.calculateCentroid(useCurrent): the mean position of the pointers that are
    // down (now, or at the event before), packed as an Offset; Offset.Unspecified when none is.
    public static long calculateCentroid(PointerEvent event, boolean useCurrent) {
        float x = 0f;
        float y = 0f;
        int count = 0;
        for (Object item : event.lll) {
            PointerInputChange change = (PointerInputChange) item;
            if (useCurrent ? change.pressed : change.previousPressed) {
                long at = useCurrent ? change.lIl : change.previousPosition;
                x += Float.intBitsToFloat((int) (at >> 32));
                y += Float.intBitsToFloat((int) at);
                count++;
            }
        }
        if (count == 0) {
            return 0x7FC000007FC00000L;
        }
        return (long) Float.floatToRawIntBits(x / count) << 32 | Float.floatToRawIntBits(y / count) & 0xFFFFFFFFL;
    }

    // PointerEvent.calculateZoom(): how much the pointers spread apart since the event before (the mean distance from
    // their centroid now over the one before); 1 when there is nothing to compare.
    public static float calculateZoom(PointerEvent event) {
        float now = spread(event, true);
        float before = spread(event, false);
        return now == 0f || before == 0f ? 1f : now / before;
    }

    private static float spread(PointerEvent event, boolean useCurrent) {
        long centroid = calculateCentroid(event, useCurrent);
        if (centroid == 0x7FC000007FC00000L) {
            return 0f;
        }
        float cx = Float.intBitsToFloat((int) (centroid >> 32));
        float cy = Float.intBitsToFloat((int) centroid);
        float total = 0f;
        int count = 0;
        for (Object item : event.lll) {
            PointerInputChange change = (PointerInputChange) item;
            if (useCurrent ? change.pressed : change.previousPressed) {
                long at = useCurrent ? change.lIl : change.previousPosition;
                total += (float) Math.hypot(Float.intBitsToFloat((int) (at >> 32)) - cx, Float.intBitsToFloat((int) at) - cy);
                count++;
            }
        }
        return count == 0 ? 0f : total / count;
    }

    // Compose foundation's getCursorRectInScroller (the horizontal scroll of a one-line text field, MultiActionLambda
    // kind 1): the caret's rectangle at the cursor offset (mapped through the visual transformation), made as wide as
    // the default caret (2 dp) and mirrored in a right-to-left field of the given width; empty without a layout.
    public static Bounds measureConstraints(Object scope, int cursorOffset, TransformedText text, ComponentRange layout,
            boolean rtl, int width) {
        Bounds caret = layout != null ? layout.getCursorRect(text.offsetMapping.toTransformed(cursorOffset)) : Bounds.ZERO;
        int thickness = Math.round(2 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        float left = rtl ? width - caret.left - thickness : caret.left;
        float right = rtl ? width - caret.left : caret.left + thickness;
        return new Bounds(left, caret.top, right, caret.bottom);
    }
}
