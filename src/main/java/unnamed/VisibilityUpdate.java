package unnamed;

// The app's own enum: which of a project's four panels a visibility switch is for, in PanelVisibility's order
// (tags, tasks, details, notes); Dimension.resolveVisibility and visibilityFor switch on its ordinal.
public enum VisibilityUpdate {
    TAGS,
    TASKS,
    DETAILS,
    NOTES
}
