package unnamed;

// The app's merged one-argument lambdas that take a boolean (ChipCounter): the task edits handed to
// DocumentEditor.applyAndSave (2: the file chip's flag, 21: a task without duration), the selected mark of a text
// chip (11) and the web link's permission toggles (12..20, one LinkPerms field each, applied to a LinkViewConfig).
// Kinds that nothing creates do nothing.
public final class ChipCounter implements Callback {
    public final int kind;
    public final boolean value;

    public ChipCounter(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean b = this.value;
        switch (this.kind) {
            case 2:
                ((PushTask) arg).flag = Boolean.valueOf(!b);
                return Unit.INSTANCE;
            case 11:
                ((SemanticsPropertyReceiver) arg).set(ToggleSemantics.SELECTED, Boolean.valueOf(b));
                return Unit.INSTANCE;
            case 12:
                return withPerms((LinkViewConfig) arg, b, false, false, false, false, false, false, false, 510);
            case 13:
            case 20:
                return withPerms((LinkViewConfig) arg, false, b, false, false, false, false, false, false, 509);
            case 14:
                return withPerms((LinkViewConfig) arg, false, false, b, false, false, false, false, false, 507);
            case 15:
                return withPerms((LinkViewConfig) arg, false, false, false, b, false, false, false, false, 503);
            case 16:
                return withPerms((LinkViewConfig) arg, false, false, false, false, b, false, false, false, 495);
            case 17:
                return withPerms((LinkViewConfig) arg, false, false, false, false, false, b, false, false, 479);
            case 18:
                return withPerms((LinkViewConfig) arg, false, false, false, false, false, false, b, false, 447);
            case 19:
                return withPerms((LinkViewConfig) arg, false, false, false, false, false, false, false, b, 383);
            case 21:
                ((PushTask) arg).interval = b ? 0 : 1;
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    private static LinkViewConfig withPerms(LinkViewConfig cfg, boolean read, boolean write, boolean create, boolean delete,
                                            boolean share, boolean list, boolean download, boolean upload, int keep) {
        LinkPerms perms = LinkPerms.copy(cfg.insets, read, write, create, delete, share, list, download, upload, false, keep | 256);
        return LinkViewConfig.copy(cfg, null, perms, false, null, 4087);
    }
}
