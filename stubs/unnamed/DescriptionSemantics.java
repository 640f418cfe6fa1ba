package unnamed;

// A semantics block of the app's small composables (renamed DescriptionSemantics): sets the node's content
// description to the given text.
public final class DescriptionSemantics implements UnaryFunction {
    public final int mode;
    public final String description;

    public DescriptionSemantics(int mode, String description) {
        this.mode = mode;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyHelper.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
