/*
 * Two-argument composable callback that forwards to one of three composables, chosen by mode. It
 * casts its stored Object fields to the types that target expects. Each call passes the emitter
 * through and returns Unit, and the changed argument is ignored. The change bits come from flags
 * or defaults ORed with 1 and passed to Dimension.changedBits.
 */
package unnamed;

public final class LambdaWrapper implements Function2 {
    // Selects which composable this wrapper forwards to.
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final FunctionType content;
    public final int flags;
    public final int defaults;

    @Override
    public final Object invoke(Object emitter, Object changed) {
        switch (this.mode) {
            case 0: {
                String text = (String) this.first;
                Double amount = (Double) this.second;
                UnaryFunction action = (UnaryFunction) this.content;
                Emitter target = (Emitter) emitter;
                // Mode 0: first is the title text, second a Double amount and content the action.
                // flags feeds the change bits, and defaults is passed on as is.
                int updated = Dimension.changedBits(this.flags | 1);
                CacheDownloadComposables.TitledTextBlock(text, amount, this.enabled, action, target, updated, this.defaults);
                break;
            }
            case 1: {
                Task task = (Task) this.first;
                UnaryFunction action = (UnaryFunction) this.content;
                UnaryFunction secondAction = (UnaryFunction) this.second;
                Emitter target = (Emitter) emitter;
                // Mode 1 swaps the two ints: defaults feeds the change bits, and flags is passed
                // as an ordinary argument. This matches the constructor that fixes mode 1.
                int updated = Dimension.changedBits(this.defaults | 1);
                LayerComposables.applyLayer(this.enabled, task, this.flags, action, secondAction, target, updated);
                break;
            }
            default: {
                String text = (String) this.first;
                FlowRoute route = (FlowRoute) this.second;
                // Any other mode reads second as a FlowRoute and content as a Task.
                Task task = (Task) this.content;
                Emitter target = (Emitter) emitter;
                int updated = Dimension.changedBits(this.flags | 1);
                TextBlockComposables.applyTextBlock(text, route, this.enabled, task, target, updated, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always yields mode 1. first must be a Task and second a function, matching the mode-1 casts
     * in invoke.
     */
    public LambdaWrapper(boolean enabled, Task first, int flags, UnaryFunction content, UnaryFunction second, int defaults) {
        super();
        this.mode = 1;
        this.enabled = enabled;
        this.first = first;
        this.flags = flags;
        this.content = content;
        this.second = second;
        this.defaults = defaults;
    }

    /**
     * The caller chooses the mode and must supply first, second and content of the types that mode
     * casts to, or invoke throws ClassCastException.
     */
    public LambdaWrapper(String first, Object second, boolean enabled, FunctionType content, int flags, int defaults, int mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }
}
