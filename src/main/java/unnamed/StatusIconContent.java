package unnamed;

// The content of ComposeUtils2.renderStatusIcon's box: the progress of value out of limit as a ring, in the accent
// colour while active, else muted.
public final class StatusIconContent implements ComposeFunction {
    private final int value;
    private final int limit;
    private final boolean active;

    public StatusIconContent(int value, int limit, boolean active) {
        this.value = value;
        this.limit = limit;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtils3.progressCircle(value, limit, (active ? ColorPalette2.ACCENT : ColorPalette2.MUTED).value(), null,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
