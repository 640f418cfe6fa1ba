package unnamed;

// The app's own helpers (a renamed Kotlin file facade): the stored secrets (the session token, the update
// address and flags). OverlayEffect and BaseSelectionScope take the name as their base.
public class ReportHelper {
    protected ReportHelper() {
    }

    // Compose's WindowInsetsSides.Bottom mask (as InsetsPadding reads it: 16 top, 32 bottom).
    public static final int BOTTOM_SIDES = 32;

    // The material warning icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector alertIcon;

    // The items picked in the editor (ComposeAction case 15 shows their count on its add chip).
    public static java.util.List currentItems(DocumentEditor editor) {
        return editor.getSelection();
    }

    public static ImageVector alertIcon() {
        if (alertIcon == null) {
            alertIcon = ImageVector.named("Filled.Warning");
        }
        return alertIcon;
    }

    // The material text-fields icon (stand-in vector, as the tree's other material icons), built once.
    private static ImageVector textFieldsIcon;

    public static ImageVector textFieldsIcon() {
        if (textFieldsIcon == null) {
            textFieldsIcon = ImageVector.named("Filled.TextFields");
        }
        return textFieldsIcon;
    }

    // Snapshot.withoutReadObservation as DispatchFunction5 inlines it: enter the snapshot without read observation and
    // put the previous one back (the runtime's Store does both).
    public static Snapshot takeOrNestSnapshot(Snapshot snapshot) {
        return Store.makeCurrentNonObservable(snapshot);
    }

    public static void setSnapshotState(Snapshot previous, Snapshot nonObservable, UnaryFunction observer) {
        Store.restoreNonObservable(previous, nonObservable, observer);
    }

    // The secret stored under the key, or null.
    public static String getDecryptedString(String key) {
        return NoteStateHolder.preferences != null ? NoteStateHolder.preferences.getString(key, null) : null;
    }

    // getDecryptedString under the name SuspendTask kind 5 calls it by: the value stored under the key, or null.
    public static String resolve(String key) {
        return getDecryptedString(key);
    }

    // Kotlin's Uuid hex formatting: writes bytes startByte..endByte-1 of value (the most significant byte first) as
    // two lower-case hex digits each into dst from offset.
    public static void writeShorts(long value, byte[] dst, int offset, int startByte, int endByte) {
        final String digits = "0123456789abcdef";
        int at = offset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (8 * (7 - i))) & 0xff;
            dst[at++] = (byte) digits.charAt(b >>> 4);
            dst[at++] = (byte) digits.charAt(b & 0xf);
        }
    }

    // Kotlin's Uuid parsing: the character at index must be a hyphen.
    public static void requireHyphen(int index, String text) {
        if (text.charAt(index) != '-') {
            throw new IllegalArgumentException("Expected '-' (hyphen) at index " + index + ", but was '" + text.charAt(index) + "'");
        }
    }

    // RoundRect(left, top, right, bottom, radiusX, radiusY): every corner with the same radii (GradientStopsRenderer's
    // clip).
    public static RoundRect createBounds(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long corner = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL);
        return new RoundRect(left, top, right, bottom, corner, corner, corner, corner);
    }
}
