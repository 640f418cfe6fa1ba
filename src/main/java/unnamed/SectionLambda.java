package unnamed;

// The app's own composable lambda (lost from the first commit), written from SwitchTask (case 8): the row after a
// sub-project's tasks where one is added (kind 1), shown while no key record holds it. It is a field for the new
// task's title with the first commit's new-task save button after it (CallbackNode state 0, whose StateLambda adds
// the task to this sub-project, starting today for one day, within the access checks, and saves); the field empties
// once the task is added.
public final class SectionLambda extends RestartableContent {
    public final DocumentEditor editor;
    public final SubProject subProject;
    public final int kind;

    public SectionLambda(DocumentEditor editor, SubProject subProject, int kind) {
        this.editor = editor;
        this.subProject = subProject;
        this.kind = kind;
    }

    @Override
    protected void content(final Object scope, final Composer composer) {
        final MutableState2 title = MainScreens.state(composer, "");
        final Task clear = new Task() {
            @Override
            public Object invoke() {
                title.setValue("");
                return Unit.INSTANCE;
            }
        };
        int today = ExcelDates.today();
        final CallbackNode save = new CallbackNode(editor, clear, true, title, new MutableState(""),
                new MutableState(subProject.name), new MutableState(Boolean.FALSE), new MutableIntState(today),
                new MutableIntState(today), new MutableState(Category.DEFAULT), new MutableState(null),
                new MutableState(null), new MutableState(null));
        TextComposable.row(composer, null, new Runnable() {
            @Override
            public void run() {
                ComposableUi.basicTextField((String) title.getValue(), new StateSetter(title, 0),
                        BoxScope.weight(EmptyModifier.INSTANCE, 1f, true), "", 0, 0, 0L, false, 0, 0, false, null, composer, 0, 0, 0xff0);
                save.invoke(BoxScope.INSTANCE, composer, 0);
            }
        });
    }
}
