package unnamed;

// The app's own schedule of a task as its detail screen reads it (EntryQueries.scheduleOf, handed on unread to
// DetailContentLambda).
public interface EntrySchedule {
}
