package unnamed;

// The app's own close action of ComposeLambda's sheet button (BoxLayout.renderButton with the close painter). Its
// body was lost and nothing shows which state it closes: it does nothing.
public final class SelectItemAction implements Task {
    public final Object spec;
    public final Object page;
    public final Object context;

    public SelectItemAction(Object spec, Object page, Object context) {
        this.spec = spec;
        this.page = page;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
