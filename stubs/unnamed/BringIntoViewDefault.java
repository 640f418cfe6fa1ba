package unnamed;

// Stand-in for Compose foundation's default bring-into-view spec (the one of non-TV devices; LeanbackDefaults is the
// TV one); its members are not called in the app.
public final class BringIntoViewDefault implements ViewSpec {
    public static final BringIntoViewDefault INSTANCE = new BringIntoViewDefault();

    private BringIntoViewDefault() {
    }
}
