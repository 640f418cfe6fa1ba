/*
 * Holds the arguments of one ShowDialog call and, when invoked as a restart block, calls
 * ShowDialog again with those same saved values.
 */
package unnamed;

// The restart lambda of ComposeDialogSupport.ShowDialog: runs it again with the same arguments.
public final class ShowDialogBlock implements Function2 {
    /**
     * Each field is one argument of the original ShowDialog call, kept so a rerun needs nothing
     * from its caller.
     */
    public final PositionCalculator positionCalculator;
    public final Task onDismissRequest;
    public final PopupProperties properties;
    public final ComposableLambdaImpl2 content;
    public final int changed;
    public final int defaults;

    public ShowDialogBlock(PositionCalculator positionCalculator, Task onDismissRequest, PopupProperties properties,
            ComposableLambdaImpl2 content, int changed, int defaults) {
        this.positionCalculator = positionCalculator;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags passed in are ignored; the saved changed value is used, with its low
        // bit set before ComposerHelper.updateChangedFlags.
        ComposeDialogSupport.ShowDialog(positionCalculator, onDismissRequest, properties, content, (Composer) composer,
                ComposerHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
