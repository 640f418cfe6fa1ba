package unnamed;

// Stand-in for a Kotlin suspend function renamed into the tree under this name: its re-entry through its frame.
public final class ItemLoader {
    private ItemLoader() {
    }

    // The item load whose frame is ResumeState (a counter and three states).
    // No first-commit caller starts it; only its frame ResumeState calls it, to go on after
    // the step it waited on, and the function then ends with that step's outcome.
    public static Object loadItems(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Emitter completion) {
        return FrameReentry.resume(completion, "result", "label");
    }
}
