package unnamed;

// Stand-in for the library helpers that the renamed code reaches through this name: androidx.collection's shared
// empty arrays (ContainerHelpers) and kotlin.collections' listOf. (The same name also stands for app facade code, such
// as the sign-in submitCode; those members are the app's own and are not written here.)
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

}
