package unnamed;

// The restart lambda of AppComposables.StatusBadge (kind 13): runs it again with the same type.
public final class StatusBadgeRestart implements Function2 {
    public final EnumType type;
    public final int changed;
    public final int kind;

    public StatusBadgeRestart(EnumType type, int changed, int kind) {
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComposables.StatusBadge(type, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
