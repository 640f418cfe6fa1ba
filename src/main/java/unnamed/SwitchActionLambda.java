/*
 * Renders one option through Compose.renderOption with the captured label, action, options and
 * enabled flag, using the composer given as first argument.
 */
package unnamed;

import java.util.Set;

public final class SwitchActionLambda implements SuspendFunction {
    public final int mode;
    public final String label;
    public final Action action;
    public final Set options;
    public final boolean enabled;

    /**
     * Argument order differs from field order: mode is passed last.
     */
    public SwitchActionLambda(String label, Action action, Set options, boolean enabled, int unused, int mode) {
        this.mode = mode;
        this.label = label;
        this.action = action;
        this.options = options;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 and every other mode run the same steps, so mode does not change the output.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flag passed to renderOption comes from resolve(1), not from the second
                // argument.
                int resolved = ComposerHelper.resolve(1);
                Compose.renderOption(this.label, this.action, this.options, this.enabled, composer, resolved);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int resolved2 = ComposerHelper.resolve(1);
                Compose.renderOption(this.label, this.action, this.options, this.enabled, composer2, resolved2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
