package unnamed;


import java.lang.annotation.Annotation;

// Stand-in for kotlinx.serialization.internal.EnumsKt (an enum is written as the serial name of its constant)
// and for androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed (fromMask), both renamed to this class.
public final class EnumDescriptors {
    // BiometricManager.Authenticators.DEVICE_CREDENTIAL
    private static final int DEVICE_CREDENTIAL = 1 << 15;

    private EnumDescriptors() {
    }

    public static boolean fromMask(int allowedAuthenticators) {
        return (allowedAuthenticators & DEVICE_CREDENTIAL) != 0;
    }

    public static KSerializer createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new EnumSerializer(serialName, values, names);
    }

    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static KSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static KSerializer buildEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static KSerializer describe(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // Writes the ordinal's element of the descriptor, whose element names are the given serial names (or the
    // constant names where none is given).
    static final class EnumSerializer implements TypeSerializer {
        private final Enum[] values;
        private final ClassDescriptorBuilder descriptor;

        EnumSerializer(String serialName, Enum[] values, String[] names) {
            this.values = values;
            this.descriptor = new ClassDescriptorBuilder(serialName, null, values.length);
            for (int i = 0; i < values.length; i++) {
                String name = names != null && i < names.length ? names[i] : null;
                descriptor.addElement(name != null ? name : values[i].name(), false);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            int index = ((Enum) value).ordinal();
            if (index >= values.length || values[index] != value) {
                throw new SerializationException(value + " is not a valid enum " + descriptor.getSerialName());
            }
            encoder.encodeEnumElement(descriptor, index);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int index = decoder.decodeEnum(descriptor);
            if (index < 0 || index >= values.length) {
                throw new SerializationException(index + " is not among valid " + descriptor.getSerialName() + " enum values");
            }
            return values[index];
        }
    }

    // Rect.containsInclusive: whether the point (x, y) lies in bounds, edges included.
    public static boolean isInRange(Bounds bounds, float x, float y) {
        return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom;
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage buildIconEight() {
        return ImageVector.named("buildIconEight");
    }

    public static VectorImage chevronIcon() {
        return ImageVector.named("chevronIcon");
    }

    public static VectorImage getIcon() {
        return ImageVector.named("getIcon");
    }

    public static VectorImage icon() {
        return ImageVector.named("icon");
    }

    public static VectorImage openIcon() {
        return ImageVector.named("openIcon");
    }

    public static VectorImage outlinedIcon() {
        return ImageVector.named("outlinedIcon");
    }

    public static VectorImage trailingIcon() {
        return ImageVector.named("trailingIcon");
    }

    // The suspend step whose frame is SuspendState (owner and route).
    // No first-commit caller starts it; only its frame SuspendState calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object resolveContinuation(Object owner, Object route, Emitter completion) {
        return FrameReentry.resume(completion, "value", "label");
    }

    // The cache of the arrow-back icon (Material Icons' backing field): null until its builder first makes it.
    public static ImageVector cachedArrowBack;

    // awaitPointerEventScope(block) in a pointer-input handler (SuspendPointerHandler): it waits for pointer events,
    // which the stand-in runtime never delivers to such handlers (see GestureSupport), so it stays suspended until its
    // job is cancelled.
    public static Object runSuspend(PointerInputScope scope, Object block, Emitter completion) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // A lost app composable that ComposeLambda7 (its first case) re-invokes with the owner and content it was
    // handed; body not shown: it composes an empty restart group.
    public static void provideLocal(int changed, Composer composer, Task owner, UnaryFunction content) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A lost app composable that FunctionDispatcher runs again under this name (a setting row's named key, with its
    // click): no file holds its body, so it is its restart group alone. Looked at: FunctionDispatcher, its only
    // caller, which no file builds.
    public static void renderNamedKey(String name, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Compose UI's DelegatableNode.requireView() (AttachableView): the Android view the renderer shows the node's layout
    // node in; a node that is not attached to a shown layout node has none. (Held as an Object, so that the class loads
    // without Android's views: the server stand-in runs it on a plain JVM.)
    public static android.view.View viewOf(ModifierNodeBase node) {
        if (node.owner instanceof UiLayoutNode) {
            Object view = ((UiLayoutNode) node.owner).getView();
            if (view != null) {
                return (android.view.View) view;
            }
        }
        throw new IllegalStateException("the node is not attached to a shown layout node");
    }

    // Compose UI's DelegatableNode.requireDensity() (ViewNodeElement): the density of the view the node is shown in.
    public static UnitConverter2 densityOf(ModifierNodeBase node) {
        android.content.res.Resources resources = viewOf(node).getResources();
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    // The other context menu area of ActionFunction (its last case), re-invoked the same way: it composes its content
    // (see ActionDispatcher3.dispatch with a text field's manager).
    public static void dispatchDefault(TextFieldSelection manager, ComposableLambdaImpl2 content, Composer composer,
            int changed) {
        ActionDispatcher3.dispatch(manager, content, composer, changed);
    }

    // The budget ledger of a page's subject under the names ActionDispatcher10 calls it by (UiHelpers.entriesFor,
    // UiHelpers.apply).
    public static java.util.List collectItemsFor(DocumentEditor editor, PageContext subject) {
        return UiHelpers.entriesFor(editor, subject);
    }

    public static boolean addPending(DocumentEditor editor, PageContext subject, Function2 edit) {
        return UiHelpers.apply(editor, subject, edit);
    }

    // A budget page's own number under the name KindLambda (case 4) reads it by (EditorActions.currentValue).
    public static Double computeValue(DocumentEditor editor, PageContext subject) {
        return EditorActions.currentValue(editor, subject);
    }

}
