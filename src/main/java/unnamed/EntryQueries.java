package unnamed;

// The app's own lookups of a task's detail screen (ComposableUi.errorText hands their answers to DetailContentLambda,
// which draws none of them): the task's detail group, its reading and its schedule. No file shows where the document
// keeps them for a task, so none is found (null).
public final class EntryQueries {
    private EntryQueries() {
    }

    public static EntryGroup groupOf(ResourceKey record, DocumentEditor editor) {
        return null;
    }

    public static Reading readingOf(ResourceKey record, DocumentEditor editor) {
        return null;
    }

    public static EntrySchedule scheduleOf(ResourceKey record, DocumentEditor editor) {
        return null;
    }
}
