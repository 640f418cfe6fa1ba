package unnamed;

// The app's own content of a labelled toggle row (lost from the first commit), written from AppComposables
// .LabeledToggle, whose clickable SizedBox holds it (its callers list options and mark the chosen one): the label,
// and the check mark after it while the row is on.
public final class LabeledToggleContent implements ComposableContent {
    private final String text;
    private final boolean checked;
    private final int kind;

    public LabeledToggleContent(String text, boolean checked, int kind) {
        this.text = text;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.row(composer, BoxLayout.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), 16, 12),
                    new Runnable() {
                        @Override
                        public void run() {
                            TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextStyleDefaults.body, composer, 0, 12582912, 131070);
                            if (checked) {
                                ChipSurface.Icon(CheckIcons.checkIcon(), null, BoxLayout.padding(EmptyModifier.INSTANCE, 8, 0),
                                        ColorPalette2.accent.value(), composer, 48, 0);
                            }
                        }
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
