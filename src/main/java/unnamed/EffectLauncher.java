/*
 * Adapter that, given an ActionSink, wraps a new ChoreographerEffect in a composable lambda and
 * submits it. All eleven captured values pass through unchanged and in the same order, so the
 * effect sees the states exactly as the launcher received them.
 */
package unnamed;

public final class EffectLauncher implements UnaryFunction {
    public final ProjectLink projectLink;
    public final String name;
    public final DocumentEditor editor;
    public final String label;
    public final String detail;
    public final Task task;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final ChangeTracker tracker;
    public final boolean enabled;

    @Override
    public final Object invoke(Object object) {
        return this.invoke((ActionSink)object);
    }

    /**
     * Builds a new effect on every call, wraps it under a fixed integer key, and submits it with
     * null as the second argument.
     */
    public final UnitValue invoke(ActionSink actionSink) {
        ChoreographerEffect choreographerEffect = new ChoreographerEffect(this.tracker, this.enabled, this.projectLink, this.name, this.editor, this.label, this.detail, this.task, this.firstState, this.secondState, this.thirdState);
        actionSink.submit(new ComposableLambdaImpl2(choreographerEffect, true, 1211968905), null);
        return UnitValue.INSTANCE;
    }

    public EffectLauncher(ChangeTracker tracker, boolean enabled, ProjectLink projectLink, String name, DocumentEditor editor, String label, String detail, Task task, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        this.tracker = tracker;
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
}
