package unnamed;

// The app's own composable lambda (lost from the first commit): the first entry of a task group's section
// (LambdaHandler's default case) over the editor, the group, its key, the flag and the picker state it was made
// with. No file shows what it draws, so it is an empty restart group.
public final class SectionAction implements Function2 {
    public final ActionTree editor;
    public final PushTask group;
    public final ResourceKey key;
    public final boolean flag;
    public final MutableState2 picker;

    public SectionAction(ActionTree editor, PushTask group, ResourceKey key, boolean flag, MutableState2 picker) {
        this.editor = editor;
        this.group = group;
        this.key = key;
        this.flag = flag;
        this.picker = picker;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int bits = (Integer) o2;
        if (!composer.shouldRecompose(bits & 1, (bits & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
