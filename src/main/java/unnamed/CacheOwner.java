package unnamed;


// The app's own class: the type of a link between two tasks (finish-to-start, start-to-start, finish-to-finish,
// start-to-finish); the first letter tells which end of the predecessor the arrow leaves from, the second which end
// of the successor it reaches. Finish-to-start is the default; callers also name it DEFAULT, STANDARD and NONE.
public enum CacheOwner {
    FS,
    SS,
    FF,
    SF;

    public static final CacheOwner DEFAULT = FS;
    public static final CacheOwner STANDARD = FS;
    public static final CacheOwner NONE = FS;

    // The link type's short label (RenderLambda shows it before the lag): its two letters, the usual abbreviation.
    public String label() {
        return name();
    }
    public static final java.util.List<CacheOwner> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
    // Kotlin EnumEntries of the link types (ValueSetter2 case 1 lists them as picker rows).
    public static final EnumList entries = new EnumList(values());

    // A suspend function over a link type (its $suspendImpl form: the owner, a value, a time, a text; ResumableCall2 is
    // its frame). No first-commit caller starts it; only its frame calls it, to go on after the step it waited on, and
    // the function then ends with that step's outcome.
    public static Object runMachine(CacheOwner owner, Object value, long timestamp, CharSequence text, Emitter completion) {
        return FrameReentry.resume(completion, "result", "flags");
    }
    // The serializer companion: the enum's descriptor (DefaultValueProvider case 4), made on first use.
    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new DefaultValueProvider(4));
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }

}
