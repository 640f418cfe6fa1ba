/*
 * Composable body chosen by kind. Each branch checks the Compose restart flags and skips the group
 * when nothing needs running; otherwise it remembers a DispatchTask4 for the editor and project
 * and recreates it when either input changes. Kind 0 passes that task and a project lambda to
 * ChipKt.SizedBox. Kind 1 renders a text field with a decoded label and a created image. Any other
 * kind shows a row built from the project's score, notes and node cost.
 */
package unnamed;

public final class ComposeLambdaBody implements Function2 {

    /**
     * Selects the branch of invoke: 0, 1, or any other value for the default. The branches pass
     * the codes 0, 4 and 5 to DispatchTask4.
     */
    public final int kind;
    public final DocumentEditor editor;
    public final SubProject project;

    public ComposeLambdaBody(DocumentEditor editor, SubProject project, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.project = project;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Composer restarter = (Composer) o;
                int changedFlags = (Integer) o1;
                StringTable.decode(262, "");
                // Bit 0 of changedFlags is passed through. The second argument is false only when
                // the low two bits equal 2: flags 6 gives 6 & 3 = 2 and so false, while flags 1
                // gives true.
                if (restarter.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    StringTable.decode(264, "");
                    DocumentEditor editor = this.editor;
                    boolean editorChanged = restarter.changed(editor);
                    SubProject project = this.project;
                    // The non-short-circuit | makes changed run for both editor and project on
                    // every executed pass, even when the editor alone already differs.
                    boolean invalid = editorChanged | restarter.changed(project);
                    Object remembered = restarter.rememberedValue();
                    // The task is rebuilt only when an input changed or the remembered slot holds
                    // the ItemDefaults.DEFAULT_LIMIT marker; otherwise the earlier instance is
                    // reused.
                    if (invalid || remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new DispatchTask4(editor, project, 0);
                        restarter.updateRememberedValue(remembered);
                    }
                    ChipKt.SizedBox((Task) remembered, null, 0.0F, 0.0F,
                            ListUtils2.composableLambda(-178635905, new ProjectLambda(project, 1), restarter), restarter, 24576, 14);
                } else {
                    // When execution is not needed, skipToGroupEnd keeps the output that was
                    // composed before.
                    restarter.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer restarter = (Composer) o;
                int changedFlags = (Integer) o1;
                StringTable.decode(1711, "");
                if (restarter.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String text = ObjectUtils.normalize(StringTable.decode(1713, ""));
                    VectorImage image = ArrayHelpers2.createImage();
                    StringTable.decode(1714, "");
                    DocumentEditor editor = this.editor;
                    boolean editorChanged = restarter.changed(editor);
                    SubProject project = this.project;
                    boolean invalid = editorChanged | restarter.changed(project);
                    Object remembered = restarter.rememberedValue();
                    if (invalid || remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new DispatchTask4(editor, project, 4);
                        restarter.updateRememberedValue(remembered);
                    }
                    ChipKt.renderTextField(text, image, false, false, false, null, (Task) remembered, restarter, 0, 60);
                } else {
                    restarter.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer restarter = (Composer) o;
                int changedFlags = (Integer) o1;
                StringTable.decode(1741, "");
                if (restarter.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SubProject project = this.project;
                    // Unlike the remembered task, the summary is rebuilt on every executed pass,
                    // because it is not stored with rememberedValue.
                    Reading summary = ProjectSummaries.create(project.score, project.notes, DocumentEditor.nodeCost(project));
                    StringTable.decode(1743, "");
                    DocumentEditor editor = this.editor;
                    boolean invalid = restarter.changed(editor) | restarter.changed(project);
                    Object remembered = restarter.rememberedValue();
                    if (invalid || remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new DispatchTask4(editor, project, 5);
                        restarter.updateRememberedValue(remembered);
                    }
                    ChipKt.SizedBox((Task) remembered, null, 0.0F, 0.0F,
                            ListUtils2.composableLambda(785857570, new ContentRowLambda(summary, 1), restarter), restarter, 24576, 14);
                } else {
                    restarter.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
