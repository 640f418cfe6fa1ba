/*
 * Re-runs one of ComposableUi's single-text composables with the captured text, setting bit 0 of
 * the captured flags before passing them on; the second argument is never read.
 */
package unnamed;

// The restart lambdas of ComposableUi's one-text composables, merged by kind: 6 and 7 (two exits) re-run errorText, 8 hint.
public final class StringRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                ComposableUi.errorText(changed | 1, (Composer) composer, text);
                break;
            case 7:
                ComposableUi.errorText(changed | 1, (Composer) composer, text);
                break;
            // Any kind other than 6 or 7 lands here, not only 8, so an unknown kind draws a hint.
            default:
                ComposableUi.hint(changed | 1, (Composer) composer, text);
                break;
        }
        return Unit.INSTANCE;
    }
}
