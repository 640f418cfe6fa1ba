package unnamed;

// The app's own composable lambda (lost from the first commit), written from FunctionWrapper (case 6): the content of
// a template descriptor's frame (kind 3, with a state). Nothing shows its body, so it draws nothing of its own.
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
    }
}
