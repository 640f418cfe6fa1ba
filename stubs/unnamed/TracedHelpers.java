package unnamed;

// Another name of the outlined composer helpers (see StringBuilderHelper): a restart group's changed check and the
// materialize step of a layout node's modifier, each with the hidden trace string of its call site.
public final class TracedHelpers {
    private TracedHelpers() {
    }

    public static boolean tracedChanged(int key, int traceId, Composer composer, String trace, Object value) {
        return StringBuilderHelper.startGroupChanged(key, traceId, composer, trace, value);
    }

    public static <T> T tracedMaterialize(int traceId, Composer composer, Object modifier, String trace) {
        return StringBuilderHelper.materialize(traceId, composer, modifier, trace);
    }

    public static <T> T tracedMaterializeAt(Composer composer, Object modifier, String trace, int traceId) {
        return StringBuilderHelper.materialize(traceId, composer, modifier, trace);
    }
}
