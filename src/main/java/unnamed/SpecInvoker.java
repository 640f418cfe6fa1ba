/*
 * Zero-argument Task that forwards its ten captured values unchanged to Compose.renderSpec and
 * returns Unit. ComposableInvoker builds one and keeps it remembered, so the same instance and
 * captured values are reused until one of the inputs it compares changes. The three StateHolders
 * are passed along as the same references.
 */
package unnamed;

public final class SpecInvoker implements Task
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
    
    public SpecInvoker(final boolean enabled, final ProjectLink branch, final String label, final DocumentEditor editor, final String title, final String summary, final Task task, final StateHolder firstState, final StateHolder secondState, final StateHolder thirdState) {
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
    public final Object invoke() {
        Compose.renderSpec(this.enabled, this.branch, this.label, this.editor, this.title, this.summary, this.task, this.firstState, this.secondState, this.thirdState);
        return Unit.INSTANCE;
    }
}
