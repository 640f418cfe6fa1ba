/*
 * A two-argument composable body that forwards its stored NoteEditor, TimedValue and boolean to a
 * ListComposablesKt renderer picked by kind. Kind 0 renders the list entries, while kind 1 and any
 * other value render the list children.
 */
package unnamed;

public final class ToggleLambda implements Function2 {
    // selects which list renderer invoke() calls
    public final int kind;
    /**
     * These three fields are set once in the constructor and passed unchanged to the renderer on
     * every invoke.
     */
    public final NoteEditor scope;
    public final TimedValue target;
    public final boolean flag;

    public ToggleLambda(NoteEditor viewModel,
                        TimedValue fallback,
                        boolean class1Catch,
                        int changed,
                        int kind) {
        this.kind = kind;
        this.scope = viewModel;
        this.target = fallback;
        this.flag = class1Catch;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) o1;
        int executeFlag = ((Integer) o2).intValue();

        switch (i) {
            default: {
                // Every branch passes the same ComposerHelper.applyFlag(1) value as the renderer's
                // last argument.
                int i2 = ComposerHelper.applyFlag(1);
                ListComposablesKt.renderListChildren(scope, target, flag, composer, i2);
                break;
            }
            case 0: {
                int i2 = ComposerHelper.applyFlag(1);
                ListComposablesKt.renderListEntries(scope, target, flag, composer, i2);
                break;
            }
            case 1: {
                int i2 = ComposerHelper.applyFlag(1);
                ListComposablesKt.renderListChildren(scope, target, flag, composer, i2);
                break;
            }
        }
        // Every branch returns the same UnitResult.INSTANCE after its renderer returns.
        return UnitResult.INSTANCE;
    }
}
