package unnamed;

// Stand-in for kotlin.math.roundToLong as its callers reach it.
public final class MathHelpers {
    private MathHelpers() {
    }

    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // The app's lost suspend step that SuspendWorker (its other mode) runs with three states; no file shows what it
    // does: it ends at once. Looked at: the only SuspendWorker built (CaseTask's, mode 0), none of the other mode.
    public static Object combineSuspend(MutableState2 first, MutableState2 second, MutableState2 third, Object continuation) {
        return Unit.INSTANCE;
    }
}
