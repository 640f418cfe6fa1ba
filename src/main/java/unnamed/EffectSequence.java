/*
 * Fills a Canvas3 with up to three sections through ChipKt.appendSection. The first is driven by a
 * StateTask over the first tracker, caption and first state. The second renders secondState as
 * content and launches the text entry effect as its action. The third appears only when name is
 * non-null.
 */
package unnamed;

public final class EffectSequence implements UnaryFunction {
    public final String name;
    public final ChangeTracker firstTracker;
    public final String caption;
    public final MutableState2 firstState;
    public final ChangeTracker secondTracker;
    public final MutableState2 secondState;
    public final boolean enabled;
    public final ProjectLink projectLink;
    public final DocumentEditor editor;
    public final String label;
    public final String detail;
    public final Task task;
    public final MutableState2 thirdState;

    @Override
    public final Object invoke(Object object) {
        return this.invoke((Canvas3)object);
    }

    public final UnitValue invoke(Canvas3 canvas3) {
        ChipKt.appendSection(canvas3, StringTable.decode(9869, ""), ObjectUtils.normalize(StringTable.decode(9870, "")), null, null, null, new StateTask(this.firstTracker, this.caption, this.firstState, this.secondTracker, 22), 28);
        // EffectLauncher receives thirdState, secondState and firstState in that order, so its
        // firstState is this object's thirdState and the reverse; it also uses secondTracker, not
        // firstTracker.
        ChipKt.appendSection(canvas3, StringTable.decode(9871, ""), ObjectUtils.normalize(StringTable.decode(9872, "")), null, null, new ComposableLambdaImpl2(new IndexedLambda(this.secondState, 10), true, -324511104), new EffectLauncher(this.secondTracker, this.enabled, this.projectLink, this.name, this.editor, this.label, this.detail, this.task, this.thirdState, this.secondState, this.firstState), 12);
        // When name is null the third section is left out entirely.
        if (this.name != null) {
            ChipKt.appendSection(canvas3, StringTable.decode(9873, ""), null, null, null, null, new StateTask(this.editor, this.label, this.name, this.detail, 23), 30);
        }
        return UnitValue.INSTANCE;
    }

    public EffectSequence(ChangeTracker firstTracker, ChangeTracker secondTracker, Task task, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, ProjectLink projectLink, DocumentEditor editor, String name, String caption, String label, String detail, boolean enabled) {
        this.name = name;
        this.firstTracker = firstTracker;
        this.caption = caption;
        this.firstState = firstState;
        this.secondTracker = secondTracker;
        this.secondState = secondState;
        this.enabled = enabled;
        this.projectLink = projectLink;
        this.editor = editor;
        this.label = label;
        this.detail = detail;
        this.task = task;
        this.thirdState = thirdState;
    }
}
