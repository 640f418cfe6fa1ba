package unnamed;

// The app's own enum: what a dated entry of a search result belongs to (EntryPlace.kind), in the order
// ExportFileTask switches on: a task (its key in pushTaskKey), a sub-project (subProjectKey), the project alone, or an
// inspection (LinkInfo.taskKey, looked up among the tasks' and sub-projects' inspections).
public enum EntryPlaceKind {
    TASK,
    SUB_PROJECT,
    PROJECT,
    INSPECTION
}
