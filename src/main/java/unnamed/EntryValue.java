package unnamed;

// The app's own choice of one of three options in a share link's settings: ComposeLambda9 lists them with a fourth,
// null (none), under hidden labels, and ActionHandler (kind 1) hands the picked one to ContentViewModel.updateState.
// Each is a preset of the link's permissions (kind: CompositeCallback case 24 takes all but delete and share from
// it): viewing (read, list, download), adding (and create, upload), editing (and write). null leaves them to the
// user's toggles.
public enum EntryValue {
    FIRST(new LinkPerms(true, false, false, false, false, true, true, false, false)),
    SECOND(new LinkPerms(true, false, true, false, false, true, true, true, false)),
    THIRD(new LinkPerms(true, true, true, false, false, true, true, true, false));

    public final LinkPerms kind;

    EntryValue(LinkPerms kind) {
        this.kind = kind;
    }
}
