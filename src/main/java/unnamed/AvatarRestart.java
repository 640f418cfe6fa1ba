package unnamed;

// The restart lambda of ComposeUtils3.avatar: what the composable leaves on its restart scope to run again with the
// same arguments.
public final class AvatarRestart implements Function2 {
    public final String name;
    public final float size;
    public final int changed;
    public final int defaults;

    public AvatarRestart(String name, float size, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils3.avatar(this.name, this.size, (Composer) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
