/*
 * Captures every argument of a drawing call so it can be replayed later through the two-argument
 * lII entry point. lII casts its first argument to the composer, passes the stored values
 * unchanged to AbstractTransition.draw with the derived flags, and returns Unit.lll. The second
 * argument is only cast to Integer and is otherwise ignored.
 */
package unnamed;

public final class ActionRunner3 implements Function2 {
    public final Action host;
    public final Modifier2 owner;
    public final boolean enabled;
    public final RunnerOptions options;
    public final RunnerBinding binding;
    public final PaddingValues callbacks;
    public final ComposeFunction listener;
    public final int mode;
    public final int flags;

    public ActionRunner3(Action host, Modifier2 owner, boolean enabled, RunnerOptions options, RunnerBinding binding,
                         PaddingValues callbacks, ComposeFunction listener, int mode, int flags) {
        this.host = host;
        this.owner = owner;
        this.enabled = enabled;
        this.options = options;
        this.binding = binding;
        this.callbacks = callbacks;
        this.listener = listener;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object lII(Object o, Object o2) {
        lllIllIIIl composer = (lllIllIIIl) o;
        ((Integer) o2).getClass();
        // mode | 1 sets the lowest bit before changedFlags runs, so a stored mode of 0 is passed
        // as 1 and an odd mode such as 5 stays 5.
        AbstractTransition.draw(host, owner, enabled, options, binding, callbacks, listener, composer, ComposerHelper.changedFlags(mode | 1), flags);
        return Unit.lll;
    }

}
