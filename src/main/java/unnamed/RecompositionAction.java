/*
 * Function2 that re-renders label, title, task and summary through Compose.render, taking the
 * Composer as its first argument.
 */
package unnamed;

public final class RecompositionAction implements Function2
{
    public final int variant;
    public final String label;
    public final String title;
    public final Task task;
    public final String summary;
    
    public RecompositionAction(final String label, final String title, final Task task, final String summary, final int integer, final int variant) {
        this.variant = variant;
        this.label = label;
        this.title = title;
        this.task = task;
        this.summary = summary;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        int changed = 0;
        // Variant 0 and every other variant both pass ComposerHelper.changedBits(1), so variant
        // does not change the call; the second invoke argument is ignored.
        switch (this.variant) {
            default: {
                changed = ComposerHelper.changedBits(1);
                break;
            }
            case 0: {
                changed = ComposerHelper.changedBits(1);
                break;
            }
        }
        Compose.render(this.label, this.title, this.task, this.summary, (Composer) o, changed);
        return Unit.INSTANCE;
    }
}
