/*
 * Replays a ModeContent.render call with the stored owner, label, enabled flag and callback. Both
 * mode branches are identical. The first invoke argument is cast to Composer. The second must be
 * an Integer, but its value is not used. updateFlags(1) is passed as the change flags.
 */
package unnamed;

public final class ModeLambda implements SuspendFunction {
    public final int mode;
    public final PageContext owner;
    public final String label;
    public final boolean enabled;
    public final Action callback;

    public ModeLambda(PageContext owner, String label, boolean enabled,
                      Action callback, int unused, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The mode value only selects between two branches that make the same call.
        switch (mode) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) flags).getClass();
                int updated = ComposerHelper.updateFlags(1);
                ModeContent.render(owner, label, enabled, callback, c, updated);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) flags).getClass();
                int updated = ComposerHelper.updateFlags(1);
                ModeContent.render(owner, label, enabled, callback, c, updated);
                return UnitValue.INSTANCE;
            }
        }
    }
}
