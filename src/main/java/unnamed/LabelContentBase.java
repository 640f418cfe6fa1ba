package unnamed;

// The base of the app's lost label lambdas written from their callers (a chip's or a row's label): in the composer's
// restart check, a check mark when marked, then the label as one line of text.
public abstract class LabelContentBase implements Function2 {
    protected abstract String label();

    protected boolean marked() {
        return false;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (marked()) {
                IconPainter.icon(CheckIcons.checkIcon(), null, null, 16L, composer, 48, 4);
            }
            TextComposables.text(label(), null, 16L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
