/*
 * Composable body with two variants, chosen by the constructor's argument order. The (editor,
 * subProject, project) order gives variant 0, which shows a SizedBox whose task and content lambda
 * are built from the captured objects. The (editor, project, subProject) order gives variant 1,
 * which shows a text field built from a formatted string and an ImageVector. Both skip their work
 * when the change flags say so. Both keep their Task in the composer's remembered slot and rebuild
 * it only when a captured input changed or the slot is still empty.
 */
package unnamed;

public final class ContentLambda4 implements Function2 {
    /**
     * Fixed at 0 or 1 by the constructor, and any value other than 0 runs the default branch.
     */
    public final int variant;
    public final Project project;
    public final DocumentEditor documentEditor;
    public final SubProject subProject;

    /**
     * Putting project before subProject selects variant 1.
     */
    public ContentLambda4(DocumentEditor documentEditor, Project project, SubProject subProject) {
        this.variant = 1;
        this.documentEditor = documentEditor;
        this.project = project;
        this.subProject = subProject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 holds the packed change flags as an Integer.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(8763, "");
                // The flags are passed as their bit 0 and as whether their low two bits differ
                // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(8765, "");
                    DocumentEditor documentEditor = this.documentEditor;
                    boolean changed = composer.changed(documentEditor);
                    SubProject subProject = this.subProject;
                    // The non-short-circuit | makes both changed() calls run on every pass, not
                    // only until the first true.
                    boolean changed2 = changed | composer.changed(subProject);
                    Object rememberedValue = composer.rememberedValue();
                    // A new DispatchTask4 is made only when an input changed or nothing was stored
                    // yet, so unchanged inputs keep the same task instance across passes.
                    if (changed2 || rememberedValue == ComposeEmptyHolder.EMPTY) {
                        rememberedValue = new DispatchTask4(documentEditor, subProject, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The stored value is cast to Task, so this slot must only ever hold a Task.
                    ChipKt.SizedBox((Task) rememberedValue, null, 0.0f, 0.0f, ListUtils2.composableLambda(1819165703, new ItemRenderAction(subProject, this.project, 0), composer), composer, 24576, 14);
                } else {
                    // When not executing, the rest of this group is skipped and its earlier output
                    // stays.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(1729, "");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String format = ObjectUtils.format(StringTable.decode(1731, ""));
                    ImageVector create = ArrayHelpers2.create();
                    StringTable.decode(1732, "");
                    DocumentEditor documentEditor2 = this.documentEditor;
                    boolean changed3 = composer2.changed(documentEditor2);
                    Project project2 = this.project;
                    // Project is also tracked here because BackgroundTask captures it, unlike
                    // variant 0's task, which does not.
                    boolean changed4 = changed3 | composer2.changed(project2);
                    SubProject subProject2 = this.subProject;
                    boolean changed5 = changed4 | composer2.changed(subProject2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed5 || rememberedValue2 == ComposeEmptyHolder.EMPTY) {
                        rememberedValue2 = new BackgroundTask(documentEditor2, project2, subProject2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ChipKt.renderTextField(format, create, false, false, false, null, (Task) rememberedValue2, composer2, 0, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting subProject before project selects variant 0.
     */
    public ContentLambda4(DocumentEditor documentEditor, SubProject subProject, Project project) {
        this.variant = 0;
        this.documentEditor = documentEditor;
        this.subProject = subProject;
        this.project = project;
    }
}
