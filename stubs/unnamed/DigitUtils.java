package unnamed;


import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

// Stand-in for helpers that the renamed code reaches through one class: androidx.compose.ui.unit's TextUnit
// packing (a float value in the low 32 bits, the unit type Sp = 1L << 32 or Em = 2L << 32 above it) and
// checkArithmetic, the character breaks of androidx.compose.foundation.text (BreakIterator), and the digit helpers
// of the check-digit validation in ActionHandler3 (digits of a text, a weighted sum modulo 11 then 10).
public class DigitUtils {
    private static final long SP = 0x100000000L;

    protected DigitUtils() {
    }

    // pack(unitType, value)
    public static long packFloatPair(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long packUnit(float value, long unitType) {
        return packFloatPair(value, unitType);
    }

    public static long packSize(float value, long unitType) {
        return packFloatPair(value, unitType);
    }

    public static long scaleUnit(float value, long unitType) {
        return packFloatPair(value, unitType);
    }

    public static long toFixedPoint(float value, long unitType) {
        return packFloatPair(value, unitType);
    }

    // Int.sp
    public static long sizeOf(int value) {
        return packFloatPair(value, SP);
    }

    public static long sizeFor(int value) {
        return sizeOf(value);
    }

    public static long tokenFor(int value) {
        return sizeOf(value);
    }

    public static long measureDigits(int value) {
        return sizeOf(value);
    }

    public static long padding(int value) {
        return sizeOf(value);
    }

    public static long packSize(int value) {
        return sizeOf(value);
    }

    public static long longOf(int value) {
        return sizeOf(value);
    }

    // checkArithmetic: arithmetic on an Unspecified TextUnit is refused
    public static void validateUnit(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static int findFollowingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    // Compose's MotionDurationScale of a coroutine context (context[MotionDurationScale]?.scaleFactor ?: 1f): no
    // context here carries one, so animations run at the normal speed.
    public static float durationScale(ElementContext context) {
        return 1.0f;
    }

    // getEmojiCompatIfLoaded(): the EmojiCompat that a text field consults for emoji bounds once it is loaded. No
    // emoji2 library runs here, so there is none and the field steps by code points.
    public static FieldDigitStepper current() {
        return null;
    }

    // findFollowingBreak under the name FunctionDispatcher2 (a text field's move to the next character) calls it by.
    public static int findNextDigit(int index, String text) {
        return findFollowingBreak(index, text);
    }

    public static int findPrecedingBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    // the decimal digits of the text, in order
    public static ArrayList toDigitList(String text) {
        ArrayList digits = new ArrayList();
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (ch >= '0' && ch <= '9') {
                    digits.add(ch - '0');
                }
            }
        }
        return digits;
    }

    // the error of a field that must hold exactly count digits (none when it is empty or complete)
    public static String formatDigits(int count, String text) {
        if (text == null || text.trim().length() == 0 || toDigitList(text).size() == count) {
            return null;
        }
        return Texts.resolve(StringTable.decode(18504, ""));
    }

    // the check digit over the first count digits: the weighted sum modulo 11, then modulo 10
    public static int weightedSum(List digits, List weights, int count) {
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += ((Number) digits.get(i)).intValue() * ((Number) weights.get(i)).intValue();
        }
        return sum % 11 % 10;
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage createImageVector() {
        return ImageVector.named("createImageVector");
    }

    public static VectorImage createOutlinedIcon() {
        return ImageVector.named("createOutlinedIcon");
    }

    public static VectorImage defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static VectorImage getDocumentIcon() {
        return ImageVector.named("getDocumentIcon");
    }

    public static VectorImage getIcon() {
        return ImageVector.named("getIcon");
    }

    public static VectorImage headerIcon() {
        return ImageVector.named("headerIcon");
    }

    // The animation run whose frame is ResumeContinuation4 (animation state, animation, on-frame block).
    // No first-commit caller starts it; only its frame ResumeContinuation4 calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object resumeInternal(Object state, Object animation, long startTimeNanos, Object block,
            Emitter completion) {
        return FrameReentry.resume(completion, "pendingResult", "stateBits");
    }

    // Compose's doAnimationFrameWithScale: one frame of an animation run. The play time is the time since the run
    // started divided by the duration scale (a scale of 0 jumps to the end); the scope takes the animation's value at
    // that time, finishes when the animation has reached it, the state follows the scope, and the block sees the scope.
    public static void applyStep(TrackedValue scope, long frameTimeNanos, float durationScale,
            LongIndexedSource animation, AnimationState state, UnaryFunction block) {
        long playTimeNanos = durationScale == 0f ? animation.startIndex()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.valueAt(playTimeNanos);
        if (animation.isReached(playTimeNanos)) {
            scope.finishedTimeNanos = frameTimeNanos;
            scope.isRunning = false;
        }
        state.state.setValue(scope.value);
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.isRunning = scope.isRunning;
        block.invoke(scope);
    }

    // Animatable's updateState under this name (StateTask case 0): the animation frame's value becomes the animated
    // value's current one.
    public static void update(AnimEvent frame, BoundedAnimatable.ValueHolder state) {
        state.current.setValue(frame.value.getValue());
    }

    // An edit applied to the task with the given id, the document saved when it changed (StringActionRunner's
    // default case; DocumentEditor.applyAndSave with the editor first).
    public static void applyValue(DocumentEditor editor, String taskId, UnaryFunction edit) {
        editor.applyAndSave(edit, taskId);
    }

    // The open pages (the editor's visibleItems; ComposeAction case 16 badges their count when there are any).
    public static java.util.List pageItems(DocumentEditor editor) {
        return editor.getVisibleItems();
    }

    // The project template with the given name in the editor's document (StorageActionTask checks that the template
    // its task belongs to is still there), or null.
    public static ProjectDescriptor lookup(DocumentEditor editor, String templateName) {
        editor.ensureLoaded();
        if (editor.document.items == null) {
            return null;
        }
        for (Object item : editor.document.items) {
            if (ObjectUtils.areEqual(((ProjectDescriptor) item).name, templateName)) {
                return (ProjectDescriptor) item;
            }
        }
        return null;
    }

    // The app's: a template's choice handed on with its anchor view (SuspendTask kind 6, which nothing builds); no
    // file shows its body, so it does nothing. Looked at: the SuspendTasks built (in ContentLambda10,
    // AccountDeletingScreen and ThemeSettingsScreen), none of kind 6.
    public static void handleSelection(DocumentEditor editor, ProjectDescriptor template, android.view.View anchor,
            MutableState2 first, MutableState2 second, SelectionHandleState selection, boolean flag) {
    }

    // The app's own logic reached through this facade (DispatchTask3 case 27, which nothing builds): the key of the
    // record that holds the project while its sub-project is duplicated, the project's id when the project holds the
    // sub-project, null otherwise.
    public static String resolveDuplicate(DocumentEditor editor, String projectId, String subProjectId) {
        ItemPair found = editor.findParentEntry(subProjectId);
        return found != null && ObjectUtils.areEqual(found.item.name, projectId) ? projectId : null;
    }

}
