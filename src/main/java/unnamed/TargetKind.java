package unnamed;

// The app's own enum: which saved filter of the settings ActionRunner6 case 15 clears: the item ids or the tags.
public enum TargetKind {
    IDS,
    TAGS
}
