/*
 * Acts as a three-argument composable body whose second argument is the Composer and whose third
 * is the changed-bits integer. It skips its group when the Composer reports no work. Otherwise it
 * compares seven captured inputs with the Composer's record and rebuilds and remembers a
 * SpecInvoker only when one changed or none is stored yet. It then hands that remembered task and
 * the enabled flag to BoxLayout.box.
 */
package unnamed;

public final class ComposableInvoker implements ComposeFunction
{
    public final boolean enabled;
    public final ProjectLink branch;
    public final String label;
    public final DocumentEditor editor;
    public final String title;
    public final String summary;
    public final Task task;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    
    public ComposableInvoker(final boolean enabled, final ProjectLink branch, final String label, final DocumentEditor editor, final String title, final String summary, final Task task, final StateHolder firstState, final StateHolder secondState, final StateHolder thirdState) {
        this.enabled = enabled;
        this.branch = branch;
        this.label = label;
        this.editor = editor;
        this.title = title;
        this.summary = summary;
        this.task = task;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        final int intValue2 = (Integer) o3;
        final Unit instance = Unit.INSTANCE;
        StringTable.decode(9860, "");
        // When shouldExecute returns false, skipToGroupEnd lets the Composer keep its previous
        // output and the body below does not run.
        if (!(composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10))) {
            composer.skipToGroupEnd();
            return instance;
        }
        StringTable.decode(9862, "");
        final boolean enabled = this.enabled;
        // Using |= rather than || runs every changed call even after one returns true. editor is
        // compared through changedInstance, and the three StateHolder fields are not compared, so
        // a new holder alone does not rebuild the task.
        boolean changed = composer.changed(enabled);
        final ProjectLink branch = this.branch;
        changed |= composer.changed(branch);
        final String label = this.label;
        changed |= composer.changed(label);
        final DocumentEditor editor = this.editor;
        changed |= composer.changedInstance(editor);
        final String title = this.title;
        changed |= composer.changed(title);
        final String summary = this.summary;
        changed |= composer.changed(summary);
        final Task task = this.task;
        changed |= composer.changed(task);
        Object rememberedValue = composer.rememberedValue();
        // EmptyMarker.INSTANCE means nothing is remembered at this position yet, so the first pass
        // always builds a SpecInvoker.
        if (changed || rememberedValue == EmptyMarker.INSTANCE) {
            final SpecInvoker specInvoker = new SpecInvoker(enabled, branch, label, editor, title, summary, task, this.firstState, this.secondState, this.thirdState);
            composer.updateRememberedValue(specInvoker);
            rememberedValue = specInvoker;
        }
        // The remembered value is passed as the Task argument, and enabled is given both directly
        // and to the FlagLambda wrapped by rememberLambda.
        BoxLayout.box((Task) rememberedValue, null, enabled, null, null, ComposableLambdas.rememberLambda(2067942702, new FlagLambda(9, enabled), composer), composer, 1572864, 58);
        return instance;
    }
}
