package unnamed;

// Another name of the outlined composer helpers (see StringBuilderHelper), as the slider composables call them: a
// restart group's changed check and the materialize step of a layout node's modifier, with their trace strings.
public final class ChipKt8 {
    private ChipKt8() {
    }

    public static boolean changedWithInfo(int key, int traceId, Composer composer, String trace, Object value) {
        return StringBuilderHelper.startGroupChanged(key, traceId, composer, trace, value);
    }

    public static <T> T materializeEmpty(Composer composer, Object modifier, String trace, int traceId) {
        return StringBuilderHelper.materialize(traceId, composer, modifier, trace);
    }

    public static <T> T materializeTraced(int traceId, Composer composer, Object modifier, String trace) {
        return StringBuilderHelper.materialize(traceId, composer, modifier, trace);
    }
}
