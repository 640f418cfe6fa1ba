package unnamed;

// The app's own leading icon of a section chip in the side panel's section list (RenderLambda kind 13): the
// section's icon.
public final class PanelItemIcon implements Function2 {
    private final int kind;
    private final PanelItem option;

    public PanelItemIcon(int kind, PanelItem option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconPainter.icon(option.icon, null, SizeModifiers.size(ChipSize.DEFAULT, 18), 16L, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
