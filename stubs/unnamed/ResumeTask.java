package unnamed;

// Stand-in for the content lambda that a wrapped composition sets once its owner's lifecycle is created
// (CallbackAdapter case 12, kind 1): it composes the content it was handed.
public final class ResumeTask implements Function2 {
    public final Object owner;
    public final Object content;
    public final int kind;

    public ResumeTask(Object owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Composer.call(content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
