package unnamed;

// The restart lambda of AppComposables.StatusBadge: runs it again for the same status type.
public final class StatusBadgeRestart implements Function2 {
    private final EnumType type;
    private final int flags;
    private final int kind;

    public StatusBadgeRestart(EnumType type, int flags, int kind) {
        this.type = type;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppComposables.StatusBadge(type, (Composer) composer, ComposeSupport.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
