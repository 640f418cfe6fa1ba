package unnamed;

// Stand-in for kotlin.ResultKt: a Result's value is either the plain value or a ResultFailure.
// throwOnFailure (also called checkResult, checkNotNull, throwIfFailed, checkFailure) rethrows a failure's exception.
// Its callers also reach the Compose runtime's mutableStateOf through this name (stateOf, createState...), which
// States holds.
public class ResultUtils {
    private ResultUtils() {
    }

    // A modifier node that took an element's new values (NodeElement.update) is drawn and laid out again.
    public static void updateNode(ModifierNodeBase node) {
        CommonUtils.invalidate(node);
    }

    // The same when a clickable node's label or long-click changed (StateUpdate: invalidateSemantics).
    public static void invalidate(ModifierNodeBase node) {
        CommonUtils.invalidate(node);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            Throwable exception = ((ResultFailure) result).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            throw new RuntimeException(exception);
        }
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void checkNotNull(Object result) {
        throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }

    public static Object success(Object value) {
        return value;
    }

    // mutableStateOf under the name the task row (ComposeHelpers2.updateFlags) calls it by.
    public static Object wrapResult(Object value) {
        return States.mutableStateOf(value);
    }

    public static ObservableValue stateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState createMutableState(Object value) {
        return States.mutableStateOf(value);
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage createIcon() {
        return ImageVector.named("createIcon");
    }

    public static VectorImage getPlaceholderImage() {
        return ImageVector.named("getPlaceholderImage");
    }

    // Compose's derivedStateOf under this name (ShadowSpan's shader): a state whose value is what calculation gives;
    // the calculation runs again on each read, so the value follows the states that it reads.
    public static StateHolder3 lazy(final Task calculation) {
        return new StateHolder3() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    // ViewTreeLifecycleOwner.set(view, owner) as the popup's dismiss calls it under this name (with null: the popup
    // view no longer has a lifecycle owner of its own).
    public static void clearOwner(android.view.View view, Object owner) {
        CoroutineUtils.setViewTreeLifecycleOwner(view, owner);
    }

    // kotlin.lazy(initializer) under this name (DeferredState's menu data): the value is made on the first read and
    // kept.
    public static StateHolder3 createLazy(final Task initializer) {
        return new StateHolder3() {
            private boolean ready;
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (!ready) {
                    value = initializer.invoke();
                    ready = true;
                }
                return value;
            }
        };
    }

    // androidx.core's TypedArrayUtils.obtainAttributes: the attributes through the theme when there is one.
    public static android.content.res.TypedArray obtainStyledAttributes(android.content.res.Resources resources,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    // Lets the state go (SwitchFunction2 case 22): it is no longer active.
    public static void release(ResetState state) {
        state.active = false;
    }
}
