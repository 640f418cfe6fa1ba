package unnamed;

// The app's own composable lambda (lost from the first commit), written from FunctionWrapper (case 6): the content of
// the first section of the new-project-from-template panel (PanelRenderer: the template and the state of the new
// project's name, which SuspendTask kind 7 reads): a field that edits the name, the template's name as its hint.
public final class DescriptorContent extends RestartableContent {
    public final ProjectDescriptor descriptor;
    public final int kind;
    public final MutableState2 state;

    public DescriptorContent(ProjectDescriptor descriptor, int kind, MutableState2 state) {
        this.descriptor = descriptor;
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        TextComposable.textField(composer, null, (String) state.getValue(), new Callback() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text);
                return Unit.INSTANCE;
            }
        }, null, descriptor.path, true);
    }
}
