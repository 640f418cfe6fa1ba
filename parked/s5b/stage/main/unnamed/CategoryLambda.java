package unnamed;

// The app's own task update (DocumentEditor.applyAndSave, ClickHandler2): kind 1 gives the task the picked category.
public final class CategoryLambda implements UnaryFunction {
    public final int kind;
    public final Category category;

    public CategoryLambda(int kind, Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object task) {
        ((PushTask) task).kind = this.category;
        return Unit.INSTANCE;
    }
}
