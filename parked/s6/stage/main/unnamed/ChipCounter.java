package unnamed;

// The app's own one-argument lambdas that take a switch's new value (a merged lambda class: kind picks the body).
// Kind 2 (a file chip, KeyedValueAction): the task's flag is set when the chip is off. Kind 21 (the milestone chip,
// EventHandler): a milestone has no duration; turned off it lasts one day. Kinds 12-20 (ActionHandler): one permission
// of a share link's settings (LinkViewConfig.insets), in LinkPerms order (read, write, create, delete, share, list,
// download, upload, manage). Kind 11 marks a chip's semantics node selected; the semantics stand-in keeps no
// properties, so it has nothing to set.
public final class ChipCounter implements Callback {
    public final int kind;
    public final boolean value;

    public ChipCounter(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 2:
                ((PushTask) target).flag = !this.value;
                return Unit.INSTANCE;
            case 21:
                ((PushTask) target).interval = this.value ? 0 : 1;
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            default: {
                LinkViewConfig config = (LinkViewConfig) target;
                boolean v = this.value;
                LinkPerms perms = LinkPerms.copy(config.insets, v, v, v, v, v, v, v, v, v, 511 ^ (1 << (this.kind - 12)));
                return LinkViewConfig.copy(config, null, perms, false, null, 52);
            }
        }
    }
}
