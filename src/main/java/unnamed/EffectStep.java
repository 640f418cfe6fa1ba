/*
 * Unary action that forwards its ten captured values to Compose.applyEffect when called with a
 * ScopeState. ChoreographerEffect remembers an instance and rebuilds it when its inputs change, so
 * the captured values are those of the composition that built it.
 */
package unnamed;

public final class EffectStep implements UnaryFunction {
    public final boolean enabled;
    public final ProjectLink projectLink;
    public final String name;
    public final DocumentEditor editor;
    public final String label;
    public final String detail;
    public final Task task;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;

    public EffectStep(boolean enabled, ProjectLink projectLink, String name, DocumentEditor editor, String label, String detail, Task task, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        this.enabled = enabled;
        this.projectLink = projectLink;
        this.name = name;
        this.editor = editor;
        this.label = label;
        this.detail = detail;
        this.task = task;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * The ScopeState argument is not passed on; only the captured fields reach applyEffect, in
     * constructor order.
     */
    public final void invoke(ScopeState scopeState) {
        boolean enabled = this.enabled;
        ProjectLink projectLink = this.projectLink;
        String name = this.name;
        DocumentEditor documentEditor = this.editor;
        String label = this.label;
        String detail = this.detail;
        Task task = this.task;
        MutableState2 firstState = this.firstState;
        MutableState2 secondState = this.secondState;
        MutableState2 thirdState = this.thirdState;
        Compose.applyEffect(enabled, projectLink, name, documentEditor, label, detail, task, firstState, secondState, thirdState);
    }

    @Override
    public final Object invoke(Object object) {
        // Casts to ScopeState, so any other argument type fails with ClassCastException; the
        // result is always the unit value.
        this.invoke((ScopeState)object);
        return UnitValue.INSTANCE;
    }
}
